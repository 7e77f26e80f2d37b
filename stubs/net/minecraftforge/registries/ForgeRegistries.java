// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>(Block.class);
	Registry<Item> ITEMS = new Registry<>(Item.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public final Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
		/**
		 * Missing keys give null; Forge's block and item registries return air.
		 */
		public V getValue(ResourceLocation key) { return get(key); }
		public Collection<V> getValues() { return values(); }
	}
}
