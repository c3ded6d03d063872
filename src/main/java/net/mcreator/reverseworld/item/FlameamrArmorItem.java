/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, and registers each
 * piece by adding a supplier to elements.items during initElements. Forge later injects the
 * registered items into the static ObjectHolder fields by their reverseworld names. Each piece
 * picks its texture layer from the slot being rendered. Whenever onArmorTick runs, each piece
 * hands the wearing player to its own tick procedure through a map holding the single key
 * "entity".
 */
package net.mcreator.reverseworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.itemgroup.RswItemGroup;
import net.mcreator.reverseworld.procedures.FlameamrArmorBodyTickEventProcedure;
import net.mcreator.reverseworld.procedures.FlameamrArmorBootsTickEventProcedure;
import net.mcreator.reverseworld.procedures.FlameamrArmorHelmetTickEventProcedure;
import net.mcreator.reverseworld.procedures.FlameamrArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class FlameamrArmorItem extends ReverseworldModElements.ModElement {
	/**
	 * Forge assigns these final fields from the item registry by the given name after
	 * registration. Until then, or if no item with that name registers, they hold null.
	 */
	@ObjectHolder("reverseworld:flameamr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reverseworld:flameamr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reverseworld:flameamr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reverseworld:flameamr_armor_boots")
	public static final Item boots = null;
	public FlameamrArmorItem(ReverseworldModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and scales it by 1024.
				// For example, index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 =
				// 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields the same 1024, so no slot differs from another in this value.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repair matches a single EmeraldOfFireItem.block stack. The static field is read
				// each time this runs, so it must already be filled by the registry.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EmeraldOfFireItem.block, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flameamr_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}
		};
		// Items are added as suppliers, so each ArmorItem is built only when its supplier is
		// invoked, after the shared material already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from flame_layer_2.png and every other slot from
				// flame_layer_1.png; a chestplate rendered in CHEST resolves to
				// reverseworld:textures/models/armor/flame_layer_1.png.
				return "reverseworld:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its procedure, while the
				// other three pieces do not call super.
				super.onArmorTick(itemstack, world, entity);
				{
					// Only the wearing player goes into the map, under the key "entity"; the world
					// and the item stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlameamrArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flameamr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same single-key map as the helmet, routed to the body procedure instead.
					FlameamrArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flameamr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlameamrArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flameamr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RswItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverseworld:textures/models/armor/flame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlameamrArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flameamr_armor_boots"));
	}
}
