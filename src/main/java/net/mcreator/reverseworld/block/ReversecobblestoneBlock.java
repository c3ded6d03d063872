/*
 * Adds two deferred suppliers to the shared element lists, one building a plain block registered
 * as reversecobblestone and one building its block item in RswItemGroup's tab.
 */
package net.mcreator.reverseworld.block;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.itemgroup.RswItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class ReversecobblestoneBlock extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:reversecobblestone")
	public static final Block block = null;
	public ReversecobblestoneBlock(ReverseworldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the object-holder field block, which starts null, so it must run
		// after blocks are registered and that field is filled; the item then takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RswItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("reversecobblestone");
		}
	}
}
