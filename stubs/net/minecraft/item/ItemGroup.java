// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools");
	public ItemGroup(String label) {}
	/**
	 * Empty here; Minecraft groups return their icon stack.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
