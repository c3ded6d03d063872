// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	/**
	 * Passes no entity type here, unlike Minecraft's arrow, which uses its own type.
	 */
	public ArrowEntity(World world, LivingEntity shooter) { super(null, shooter, world); }
}
