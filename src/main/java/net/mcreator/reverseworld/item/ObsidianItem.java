/*
 * Defines a four-piece armor set with one shared anonymous IArmorMaterial, and registers each
 * piece as a supplier in elements.items during initElements. Forge fills the static ObjectHolder
 * fields from the registry by name afterwards. The pieces differ only in slot and registry name,
 * and all four take textures from the obsidianamr layers, with leggings on layer 2.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.itemgroup.RswItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class ObsidianItem extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reverseworld:obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("reverseworld:obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("reverseworld:obsidian_boots")
	public static final Item boots = null;
	public ObsidianItem(ReverseworldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot index and multiplies it by 36, so index 0 gives 13 *
				// 36 = 468 and index 2 gives 16 * 36 = 576.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a per-slot value directly by index, for example 18 at index 2 and 6 at
				// index 0.
				return new int[]{6, 12, 18, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repair matches one ObsidianbarItem.block, read from its static field each time
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ObsidianbarItem.block, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 5.0F;
			}
		};
		// Each supplier builds its ArmorItem only when invoked, after armormaterial exists, so all
		// four share that single material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to obsidianamr_layer_2.png and any other slot to
				// obsidianamr_layer_1.png.
				return "reverseworld:textures/models/armor/obsidianamr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/obsidianamr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/obsidianamr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/obsidianamr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
