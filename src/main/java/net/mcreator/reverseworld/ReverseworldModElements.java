/*
 * Collects the mod's content. The constructor reads the mod's scan data for classes annotated with
 * ModElement.Tag. It instantiates those that directly extend ModElement, sorts them by sortid, and
 * calls initElements on each. In initElements the elements add block, item, biome and entity
 * suppliers to the shared lists. ReverseworldMod later turns those lists into registry entries and
 * calls each element's init during common setup.
 */
package net.mcreator.reverseworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ReverseworldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes to the same map. Putting an existing key again replaces its
	 * entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ReverseworldModElements() {
		// Each of the three names becomes reverseworld:<name>, used both as the map key and as the
		// SoundEvent's location.
		for (String sound : new String[]{"eyes", "reverseworld", "reverse_record1"})
			sounds.put(new ResourceLocation("reverseworld", sound), new SoundEvent(new ResourceLocation("reverseworld", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("reverseworld").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Scan data describes annotations and classes by type name, so the match is a
				// string comparison. The class is then loaded with Class.forName.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept: a tagged class that extends another element
					// class is skipped. getConstructor needs a public constructor that takes
					// ReverseworldModElements.
					if (clazz.getSuperclass() == ReverseworldModElements.ModElement.class)
						elements.add((ReverseworldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a missing constructor, stops the scan at that point. Elements
			// added before it are kept, and sorting and initElements still run on them.
			e.printStackTrace();
		}
		// Sorting fixes the order of initElements, and so the order of entries in each supplier
		// list. For example, EmeraldOfFireItem (53) adds its item before ObsarrowItem (69).
		Collections.sort(elements);
		elements.forEach(ReverseworldModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ReverseworldModElements elements;
		/**
		 * Position of the element in the sort; lower values are prepared and set up first.
		 */
		protected final int sortid;
		public ModElement(ReverseworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once from the outer constructor, after sorting. Subclasses add their suppliers
		 * here; the default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called by ReverseworldMod on common setup; empty unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 53 against 69 gives -16, so 53 comes first. Equal ids give 0,
			// and because Collections.sort is stable they keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
