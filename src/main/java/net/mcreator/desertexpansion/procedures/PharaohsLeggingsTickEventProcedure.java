/*
 * Gives the LivingEntity under the key entity 60 ticks of Effects.field_76424_c at amplifier 0,
 * each tick the leggings are worn; anything else does nothing.
 */
package net.mcreator.desertexpansion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PharaohsLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
