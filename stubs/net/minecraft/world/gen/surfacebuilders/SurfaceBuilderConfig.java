// Stand-in of Minecraft 1.15.2.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * The three block states are dropped here, unlike Minecraft, which keeps them for its getters.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
