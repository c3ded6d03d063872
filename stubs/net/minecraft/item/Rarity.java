// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}