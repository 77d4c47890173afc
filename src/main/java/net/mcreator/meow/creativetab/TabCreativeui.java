/*
 * Builds a searchable creative tab named "tabcreativeui" when the element system calls
 * initElements, and publishes it through the static field.
 */
package net.mcreator.meow.creativetab;

import net.mcreator.meow.ElementsMeow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeow.ModElement.Tag
public class TabCreativeui extends ElementsMeow.ModElement {
	public TabCreativeui(ElementsMeow instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreativeui") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on every call.
				return new ItemStack(Blocks.field_180402_cm, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on the search field for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;
}
