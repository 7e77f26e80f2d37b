// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.*;
import net.minecraft.entity.*;

// Nothing is rendered, so no renderer is kept.
public interface RenderingRegistry {
	static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) {}
}
