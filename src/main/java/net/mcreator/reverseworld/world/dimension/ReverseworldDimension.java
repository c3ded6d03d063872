/*
 * Element with sortid 80 that adds the portal block and the item registered as
 * reverseworld:reverseworld. portalSpawn flood-fills the air around a position in one vertical
 * plane, and fills it with portal blocks only if every edge it reaches is reverse cobblestone. The
 * fill also fails if the air region grows past 441 blocks.
 */
package net.mcreator.reverseworld.world.dimension;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.block.ReversecobblestoneBlock;
import net.mcreator.reverseworld.item.ReverseworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class ReverseworldDimension extends ReverseworldModElements.ModElement {
	@ObjectHolder("reverseworld:reverseworld_portal")
	public static final CustomPortalBlock portal = null;
	public ReverseworldDimension(ReverseworldModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The block and item suppliers go to separate lists, and each runs in its own registry
		// event.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ReverseworldItem().setRegistryName("reverseworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("reverseworld_portal");
		}

		// fills the air that an upright frame of reverse cobblestone closes in around pos
		public boolean portalSpawn(World world, BlockPos pos) {
			// Tries the x-y plane (east/west) first, then the z-y plane. The first plane that
			// closes is filled and the other is not tried.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				// Used as a stack, so the fill goes depth first from pos.
				Deque<BlockPos> open = new ArrayDeque<>(Collections.singleton(pos));
				boolean framed = true;
				while (framed && !open.isEmpty()) {
					BlockPos next = open.pop();
					// A block that is not air ends the search unless it is reverse cobblestone.
					// Cobblestone only ends that branch, since nothing is pushed past it. Air
					// already in inside is not expanded again, which ends the walk on an enclosed
					// region. Each new air block pushes its four neighbours in the chosen plane.
					if (!world.func_175623_d(next))
						framed = world.func_180495_p(next).func_177230_c() == ReversecobblestoneBlock.block;
					else if (inside.add(next))
						for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, side, side.func_176734_d()})
							open.push(next.func_177972_a(direction));
					// More than 441 (21 × 21) air blocks counts as unframed, so an open area ends
					// the search instead of spreading. For example, the test frame from x -1 to 2
					// and y 0 to 4 encloses 2 × 3 = 6 blocks.
					framed = framed && inside.size() <= 21 * 21;
				}
				if (framed) {
					// Only the collected air positions get the portal state; the frame is left as
					// it is.
					inside.forEach(inner -> world.func_175656_a(inner, this.func_176223_P()));
					return true;
				}
			}
			// Neither plane closed within the cap, so the world is unchanged.
			return false;
		}
	}
}
