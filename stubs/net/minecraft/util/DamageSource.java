// Stand-in of Minecraft 1.15.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final Entity immediateSource;
	private DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	/**
	 * The shooter is dropped here, so only the arrow is kept; Minecraft records the shooter as the
	 * indirect source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new DamageSource(arrow); }
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(player); }
	public static DamageSource func_76354_b(Entity source, Entity indirect) { return new DamageSource(source); }
	public Entity func_76364_f() { return immediateSource; }
}
