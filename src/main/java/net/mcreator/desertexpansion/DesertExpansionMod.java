/*
 * Creates the element set during mod construction and hooks it to the mod event bus. Each registry
 * event for blocks, items, entity types and sounds registers what the elements collected, and a
 * setup listener runs every element's init. Elements are built, and their initElements run, here,
 * before any of these events fire.
 */
package net.mcreator.desertexpansion;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_expansion")
public class DesertExpansionMod {
	public DesertExpansionMod() throws ReflectiveOperationException {
		DesertExpansionModElements elements = new DesertExpansionModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each supplier is called inside the event, so every object is created only when its
		// registry asks for it.
		bus.addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(EntityType.class,
				(RegistryEvent.Register<EntityType<?>> event) -> elements.entities.forEach(entity -> event.getRegistry().register(entity.get())));
		bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> {
			for (Map.Entry<ResourceLocation, SoundEvent> sound : DesertExpansionModElements.sounds.entrySet())
				event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		});
		bus.addListener(event -> elements.elements.forEach(element -> element.init(event)));
	}
}
