// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * This accepts every entity and returns nothing, while Minecraft's addEntity returns a
	 * boolean.
	 */
	public void func_217376_c(Entity entity) { entities.add(entity); }
	// The stand-in plays no sound.
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
