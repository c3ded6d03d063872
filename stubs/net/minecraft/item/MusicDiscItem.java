// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	/**
	 * The comparator value is dropped here.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent func_185075_h() { return sound; }
}
