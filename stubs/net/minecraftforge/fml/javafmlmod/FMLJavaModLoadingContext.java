// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;
import java.lang.reflect.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;

// Holds the mod's event bus, and loads the mod as Forge does.
public class FMLJavaModLoadingContext {
	/**
	 * One context serves every mod, unlike Forge, which gives each mod its own context and its own
	 * event bus.
	 */
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	public static String namespace = "minecraft";
	IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return bus; }

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo type : result.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
			for (Class<?> mod : result.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (ForgeRegistries.Registry<?> registry : new ForgeRegistries.Registry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS }) {
				instance.bus.post(registry.type, new RegistryEvent.Register<>(registry));
				for (Class<?> holder : result.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
					for (Field field : holder.getFields()) {
						// Only public fields that carry their own annotation are filled, each by
						// its full name; Forge also takes a namespace from a class-level
						// ObjectHolder.
						ObjectHolder name = field.getAnnotation(ObjectHolder.class);
						Object value = name == null ? null : registry.get(new ResourceLocation(name.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
		}
		instance.bus.post(FMLCommonSetupEvent.class, new FMLCommonSetupEvent());
		namespace = "minecraft";
	}
}
