// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block in this stub, whereas the real air is its own air block class.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("air");
}
