/*
 * Element with sortid 60 that adds a supplier for a custom biome. The biome has fixed climate
 * values, no rain, and one surface builder. All three surface states of that builder are reverse
 * cobblestone's default state.
 */
package net.mcreator.reverseworld.world.biome;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.block.ReversecobblestoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class ObsidianplainBiome extends ReverseworldModElements.ModElement {
	/**
	 * Injected by Forge only if the registered name resolves to reverseworld:obsidianplain.
	 */
	@ObjectHolder("reverseworld:obsidianplain")
	public static final CustomBiome biome = null;
	public ObsidianplainBiome(ReverseworldModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Building waits until the biome registry event. ReversecobblestoneBlock.block must be
		// filled by then, because the constructor calls it three times.
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states. All three are the
			// same reverse cobblestone state, so every surface layer is that block.
			super(new Biome.Builder().func_205414_c(0.5f).func_205417_d(0f).func_205415_a(Biome.RainType.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ReversecobblestoneBlock.block.func_176223_P(),
							ReversecobblestoneBlock.block.func_176223_P(), ReversecobblestoneBlock.block.func_176223_P())));
			// The plain name must resolve to reverseworld:obsidianplain for the static holder to
			// be filled.
			setRegistryName("obsidianplain");
		}
	}
}
