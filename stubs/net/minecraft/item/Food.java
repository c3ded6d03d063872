// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

public class Food {
	private final int healing;
	public Food(int healing) { this.healing = healing; }
	public int func_221466_a() { return healing; }
}