// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	public final int field_149784_t;
	public Block(Block.Properties properties) { field_149784_t = properties.lightValue; }
	public Item func_199767_j() { return ForgeRegistries.ITEMS.getValue(getRegistryName()); }

	public static class Properties {
		int lightValue;
		/**
		 * Material, hardness and resistance are ignored; Minecraft's Block.Properties keeps them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int lightValue) { this.lightValue = lightValue; return this; }
	}
}
