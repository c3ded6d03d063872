// Stand-in of Minecraft 1.15.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	protected Biome(Builder settings) {
		if (settings.parameters != 511) throw new IllegalStateException("You are missing parameters to build a proper biome");
	}
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}
	public static class Builder {
		// one bit for each of the nine parameters a biome needs
		private int parameters;
		/**
		 * The setters only mark their bit and keep no argument, unlike Minecraft, which stores
		 * each value; so a null rain type or category counts as given here, where Minecraft
		 * throws.
		 */
		private Builder set(int parameter) { parameters |= 1 << parameter; return this; }
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { return set(0); }
		public Builder func_205415_a(RainType precipitation) { return set(1); }
		public Builder func_205419_a(Category category) { return set(2); }
		public Builder func_205421_a(float depth) { return set(3); }
		public Builder func_205420_b(float scale) { return set(4); }
		public Builder func_205414_c(float temperature) { return set(5); }
		public Builder func_205417_d(float downfall) { return set(6); }
		public Builder func_205412_a(int waterColor) { return set(7); }
		public Builder func_205413_b(int waterFogColor) { return set(8); }
	}
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
	public enum RainType {
		NONE, RAIN
	}
	public enum Category {
		NONE
	}
}
