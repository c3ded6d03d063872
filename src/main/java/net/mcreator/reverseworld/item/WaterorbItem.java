/*
 * Queues a supplier that builds a plain item named waterorb in the mod tab; the object holder
 * later fills block with it, and the tab is read only when the supplier is called, so RswItemGroup
 * must have set it by then.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.itemgroup.RswItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class WaterorbItem extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:waterorb")
	public static final Item block = null;
	public WaterorbItem(ReverseworldModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RswItemGroup.tab)).setRegistryName("waterorb"));
	}
}
