// Stand-in of Minecraft 1.15.2.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Registers one block, three items and seven sounds; Minecraft's bootstrap registers all
	 * vanilla content.
	 */
	public static void register() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		ForgeRegistries.ITEMS.registerAll(Items.field_151014_N, Items.field_151079_bi, Items.field_151061_bv);
		for (String sound : new String[]{"ambient.cave", "entity.pig.step", "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot",
				"block.brewing_stand.brew", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}
