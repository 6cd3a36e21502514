/*
 * Hurts a living entity passed in the dependency map under "entity"; a non-living entity is left
 * alone.
 */
package net.mcreator.mexpansion.procedures;

import java.util.Map;

import net.mcreator.mexpansion.MexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CrimsonMessPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, but only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonMessPlayerFinishesUsingItem!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The gross mess hurts its eater for 2, through armour.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a((new DamageSource("Too gross to keep down")).func_76348_h(), 2);
	}
}
