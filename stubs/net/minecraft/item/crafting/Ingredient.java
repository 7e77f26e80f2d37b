// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * There is no null check, while Minecraft's Ingredient answers false for a null stack.
	 */
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b()); }
}
