// Stand-in of Minecraft 1.15.2.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197618_k = new IParticleData() {
	};
}