// Stand-in of Minecraft 1.15.2.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false), field_151576_e = new Material(true), field_151567_E = new Material(false);
	/**
	 * Only the movement flag is modelled. The real Material also records solidity, flammability,
	 * map colour and more.
	 */
	public final boolean blocksMovement;
	private Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }
}
