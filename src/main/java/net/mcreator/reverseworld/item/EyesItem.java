/*
 * Defines a music disc item whose sound is looked up in the mod's shared sounds map under
 * reverseworld:eyes when the disc is built.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class EyesItem extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:eyes")
	public static final Item block = null;
	public EyesItem(ReverseworldModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the disc and its sound lookup are deferred until it is called.
		elements.items.add(() -> new EyesItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ReverseworldModElements.sounds.get(new ResourceLocation("reverseworld:eyes")),
					(new Item.Properties()).func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name carries no namespace, so Forge prefixes the active mod's id, which must be
			// reverseworld for the holder above to resolve.
			setRegistryName("eyes");
		}
	}
}
