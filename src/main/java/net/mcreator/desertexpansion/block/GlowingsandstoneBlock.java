/*
 * Adds a block with hardness and resistance 0.8 and light 15, and its BlockItem, to the shared
 * lists. The item supplier reads the holder field block, which Forge fills only after the block is
 * registered, so that supplier must not run before the block registry event.
 */
package net.mcreator.desertexpansion.block;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.itemgroup.DessertexpansionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class GlowingsandstoneBlock extends DesertExpansionModElements.ModElement {
	@ObjectHolder("desert_expansion:glowingsandstone")
	public static final Block block = null;
	public GlowingsandstoneBlock(DesertExpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f).func_200951_a(15))
				.setRegistryName("glowingsandstone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DessertexpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
