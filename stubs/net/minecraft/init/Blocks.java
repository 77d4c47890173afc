// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * A plain unregistered Block; Minecraft looks this up in its block registry.
	 */
	public static final Block field_180402_cm = new Block();
}
