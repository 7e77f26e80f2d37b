// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }

	// Ticks the armor worn, as the inventory's tick does.
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.ordinal() > 1 && !func_184582_a(slot).func_190926_b())
				func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
	}

	public static class PlayerAbilities {
		public boolean field_75098_d;
	}

	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		/**
		 * Clears matching main-inventory slots only; Minecraft also searches the armor and
		 * off-hand lists.
		 */
		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
	}
}
