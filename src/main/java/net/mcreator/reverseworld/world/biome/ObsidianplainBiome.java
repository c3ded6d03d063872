package net.mcreator.reverseworld.world.biome;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class ObsidianplainBiome extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:obsidianplain")
	public static final CustomBiome biome = null;
	public ObsidianplainBiome(ReverseworldModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205414_c(0.5f).func_205417_d(0f).func_205415_a(Biome.RainType.NONE));
			setRegistryName("obsidianplain");
		}
	}
}
