/*
 * Gathers the mod's content before registration. The constructor puts the oreo sound in the static
 * map. It then builds one instance of every class that any loaded mod's scan data marks with
 * ModElement.Tag, sorts them by sortid, and lets each add its suppliers to the shared lists that
 * DesertExpansionMod registers later.
 */
package net.mcreator.desertexpansion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DesertExpansionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();

	public DesertExpansionModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("desert_expansion:oreo"), new SoundEvent(new ResourceLocation("desert_expansion:oreo")));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Natural order through compareTo, and List.sort is stable, so equal sortids keep scan
		// order. initElements then runs in that order, for example the block (1), then the dart
		// (13), then the key (21).
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final DesertExpansionModElements elements;
		protected final int sortid;

		public ModElement(DesertExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
