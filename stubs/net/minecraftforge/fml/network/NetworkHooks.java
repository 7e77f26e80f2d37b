// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public interface NetworkHooks {
	/**
	 * Ignores the entity; Forge's packet carries its spawn data.
	 */
	static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
}
