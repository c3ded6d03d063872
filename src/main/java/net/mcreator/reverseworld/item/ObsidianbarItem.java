/*
 * Queues a supplier building a plain item registered as obsidianbar, which the field block then
 * receives through its object holder; the supplier reads RswItemGroup.tab only when called, so
 * that tab must be set first.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.itemgroup.RswItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class ObsidianbarItem extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:obsidianbar")
	public static final Item block = null;
	public ObsidianbarItem(ReverseworldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RswItemGroup.tab)).setRegistryName("obsidianbar"));
	}
}
