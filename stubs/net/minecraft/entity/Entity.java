// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W = 0.6F;
	public double field_70169_q, field_70166_s;
	public final float width, height;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean silent, removed;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// A null type gives a 0.6 by 1.8 size here; Minecraft's constructor takes the size from
		// the type and has no such fallback.
		width = type == null ? 0.6F : type.settings.width;
		height = type == null ? 1.8F : type.settings.height;
	}
	public EntityType<?> getType() { return type; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
	public Vec3d func_213322_ci() { return motion; }
	public void setMotion(Vec3d motion) { this.motion = motion; }
	/**
	 * Run for every entity by World.tick, this body only copies x, z and yaw into three public
	 * fields, while Minecraft's runs the entity's full update.
	 */
	public void func_70071_h_() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}
	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}
	public boolean func_70089_S() { return !removed; }
	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return height * 0.85F; }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		return entity.passengers.add(this);
	}
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
