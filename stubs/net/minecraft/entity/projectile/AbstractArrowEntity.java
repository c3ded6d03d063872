// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private LivingEntity shooter;
	private double damage = 2.0;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_212360_k() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vec3d(x, y, z).scale(velocity / new Vec3d(x, y, z).length()));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	/**
	 * The knockback strength is dropped here; Minecraft stores it and pushes struck entities back.
	 */
	public void func_70240_a(int knockbackStrength) {}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	protected ItemStack func_184550_j() { return ItemStack.field_190927_a; }
	protected void func_184548_a(LivingEntity living) {}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || blocks(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())) {
			field_70254_i = true;
			return;
		}
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int step = 1; step <= steps; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / steps, y = func_226278_cu_() + motion.field_72448_b * step / steps,
					z = func_226281_cx_() + motion.field_72449_c * step / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.entities))
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && Math.abs(x - entity.func_226277_ct_()) <= entity.width / 2
						&& Math.abs(z - entity.func_226281_cx_()) <= entity.width / 2 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.height) {
					onHit((LivingEntity) entity, motion);
					return;
				}
			if (blocks(x, y, z)) {
				func_70107_b(x, y, z);
				setMotion(Vec3d.ZERO);
				return;
			}
		}
		// Motion is never reduced here, so the arrow keeps a straight line without the gravity and
		// drag Minecraft applies each tick.
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}
	private boolean blocks(double x, double y, double z) { return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().blocksMovement; }
	private void onHit(LivingEntity target, Vec3d motion) {
		// The critical flag adds no extra damage here, unlike Minecraft.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(motion.length() * damage))) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the target refuses the damage, where Minecraft bounces it
		// back.
		func_70106_y();
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
