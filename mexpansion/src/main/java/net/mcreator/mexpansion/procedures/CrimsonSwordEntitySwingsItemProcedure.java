/*
 * Deals 9 points of armor-bypassing damage to the living entity passed under "entity", using a
 * damage source named by a fixed message.
 */
package net.mcreator.mexpansion.procedures;

import java.util.Map;

import net.mcreator.mexpansion.MexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CrimsonSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a((new DamageSource("The demons have claimed your soul")).func_76348_h(), 9);
	}
}
