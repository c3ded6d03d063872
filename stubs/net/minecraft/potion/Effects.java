// Stand-in of Minecraft 1.15.2.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
}