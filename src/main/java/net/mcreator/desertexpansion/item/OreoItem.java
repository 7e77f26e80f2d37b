/*
 * Registers a single music disc item named oreo, shown in the mod's item tab with rare rarity. Its
 * sound is looked up in DesertExpansionModElements.sounds by the desert_expansion:oreo key at the
 * moment the supplier runs, so that map must already hold the entry by then.
 */
package net.mcreator.desertexpansion.item;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.itemgroup.DessertexpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class OreoItem extends DesertExpansionModElements.ModElement {
	/**
	 * Forge injects this field from the item registry after registration; until then it is null.
	 */
	@ObjectHolder("desert_expansion:oreo")
	public static final Item block = null;
	public OreoItem(DesertExpansionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DesertExpansionModElements.sounds.get(new ResourceLocation("desert_expansion:oreo")), new Item.Properties()
					.func_200916_a(DessertexpansionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("oreo");
		}
	}
}
