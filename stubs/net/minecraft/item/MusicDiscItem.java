// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class MusicDiscItem extends Item {
	SoundEvent sound;
	/**
	 * The comparator value is ignored.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
