/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. Each piece is added as a supplier and overrides its texture path, so the leggings
 * slot draws from the second layer file and the rest from the first.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class WateramrItem extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:wateramr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reverseworld:wateramr_chestplate")
	public static final Item body = null;
	@ObjectHolder("reverseworld:wateramr_leggings")
	public static final Item legs = null;
	@ObjectHolder("reverseworld:wateramr_boots")
	public static final Item boots = null;
	public WateramrItem(ReverseworldModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material is a local captured by all four suppliers, so one instance serves every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 or the array access
				// throws; the four entries give 1560, 1800, 1920 and 1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so the slot index only needs to be in range.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from WaterorbItem.block, so that field must be injected
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(WaterorbItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wateramr";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not by the piece: a LEGS slot gives
				// wateramr_layer_2.png and any other slot wateramr_layer_1.png. The four overrides
				// are identical, so a path change must be made in each.
				return "reverseworld:textures/models/armor/wateramr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wateramr_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/wateramr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wateramr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/wateramr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wateramr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/wateramr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wateramr_boots"));
	}

}
