/*
 * Registers a plain item named poisondart in the mod's tab with sort id 13. Its holder field
 * block, null until Forge fills it, is the ammunition the blowgun consumes and the stack a flying
 * dart renders as.
 */
package net.mcreator.desertexpansion.item;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.itemgroup.DessertexpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class PoisondartItem extends DesertExpansionModElements.ModElement {
	@ObjectHolder("desert_expansion:poisondart")
	public static final Item block = null;
	public PoisondartItem(DesertExpansionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DessertexpansionItemGroup.tab)).setRegistryName("poisondart"));
	}
}
