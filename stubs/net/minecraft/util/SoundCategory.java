// Stand-in of Minecraft 1.15.2.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}