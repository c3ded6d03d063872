// Stand-in of Forge 31.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;
		private final double x, y, z;
		/**
		 * Carries only type and position; Forge also sends id, UUID, rotation and motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}
		// what a client does with it: builds the entity through its type's custom client factory
		public Entity spawn(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
