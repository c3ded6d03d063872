// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final boolean blocksMovement;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { blocksMovement = properties.material.blocksMovement; }
	/**
	 * Returns the one state made at construction. The real default state comes from the block's
	 * state container, with its property values.
	 */
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * A block with no item gives null in this stub, whereas the real method gives the air item.
	 */
	@Override
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
