/*
 * Defines a creative-menu item group whose icon is a glowing sandstone block and which shows no
 * search bar.
 */
package net.mcreator.desertexpansion.itemgroup;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.block.GlowingsandstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DesertExpansionModElements.ModElement.Tag
public class DessertexpansionItemGroup extends DesertExpansionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public DessertexpansionItemGroup(DesertExpansionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdessertexpansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of the block each time the client asks for the
				// icon.
				return new ItemStack(GlowingsandstoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
