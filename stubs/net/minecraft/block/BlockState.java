// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

public class BlockState {
	/**
	 * Holds only its block; the real state also carries property values.
	 */
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
