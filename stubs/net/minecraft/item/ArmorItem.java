// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds no armor or toughness modifiers for its slot, which Minecraft's armor items do.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
	public EquipmentSlotType func_185083_B_() { return slot; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public float getToughness() { return material.func_200901_e(); }
	@Override
	public int func_77619_b() { return material.func_200900_a(); }
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
