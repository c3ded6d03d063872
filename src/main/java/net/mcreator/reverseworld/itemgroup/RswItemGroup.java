/*
 * Builds the mod's creative tab, labelled tabrsw, whose icon is a one-item stack of
 * ObsidianswordItem.block, and publishes it in the static field tab, which stays null until
 * initElements runs and which the other elements read inside their suppliers.
 */
package net.mcreator.reverseworld.itemgroup;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.item.ObsidianswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReverseworldModElements.ModElement.Tag
public class RswItemGroup extends ReverseworldModElements.ModElement {
	public RswItemGroup(ReverseworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrsw") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianswordItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
