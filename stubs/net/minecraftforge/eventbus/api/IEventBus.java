// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class IEventBus {
	/**
	 * There is one listener per type, so a second registration replaces the first, whereas Forge
	 * calls every listener.
	 */
	Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, (Consumer<Object>) listener); }
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { addGenericListener(FMLCommonSetupEvent.class, listener); }
	public void post(Class<?> type, Object event) { listeners.getOrDefault(type, none -> {}).accept(event); }
}
