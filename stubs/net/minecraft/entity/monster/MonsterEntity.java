// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Checks only the block below; Minecraft also requires darkness and a difficulty other than
	 * peaceful.
	 */
	public static boolean func_223324_d(EntityType<? extends MobEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) { return world.func_180495_p(pos.func_177977_b()).func_177230_c().blocksMovement; }
}
