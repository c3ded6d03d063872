// Stand-in of Forge 31.
package net.minecraftforge.event;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	// no listener here can cancel the taming
	public static boolean onAnimalTame(TameableEntity animal, PlayerEntity tamer) { return false; }
}