// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private PlayerEntity owner;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(LivingEntity entity) { return entity == owner; }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	/**
	 * Always false here; Minecraft's animals accept wheat.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
