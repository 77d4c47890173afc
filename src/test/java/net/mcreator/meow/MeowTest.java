/*
 * Runs the mod's full startup through Host, then checks that the tab reports a search bar and that
 * OBJLoader holds the meow domain.
 */
package net.mcreator.meow;

import static org.junit.Assert.assertTrue;

import net.mcreator.meow.creativetab.TabCreativeui;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class MeowTest {
	@Test
	public void startMakesTheTabAndRegistersTheObjDomain() {
		Host.main(new String[0]);
		assertTrue(TabCreativeui.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("meow"));
	}
}
