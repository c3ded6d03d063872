// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_151014_N = new Item(new Item.Properties()).setRegistryName("wheat_seeds");
	public static final Item field_151079_bi = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("ender_pearl");
	public static final Item field_151061_bv = new Item(new Item.Properties()).setRegistryName("ender_eye");
}