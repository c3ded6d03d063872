// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Answers from the abilities flag alone; Minecraft also lets the stack's adventure-mode
	 * placement rules allow it.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.allowEdit; }
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EnumSet.range(EquipmentSlotType.FEET, EquipmentSlotType.HEAD)) {
			ItemStack armor = func_184582_a(slot);
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		}
	}
}
