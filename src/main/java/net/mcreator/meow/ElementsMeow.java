/*
 * Creates the mod's elements at pre-initialization and calls each one's initElements in ascending
 * sortid order; ModElement holds that key, and its initElements does nothing by default.
 */
package net.mcreator.meow;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.meow.creativetab.TabCreativeui;

public class ElementsMeow {
	public void preInit() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new TabCreativeui(this));
		// Lower sortid runs first: sortid 1 against 5 gives 1 - 5 = -4.
		elements.sort((first, second) -> first.sortid - second.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsMeow elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
