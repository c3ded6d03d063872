// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d, allowEdit = true;
}