/*
 * Hurts a living entity passed under "entity" in the dependency map; any other entity, or none at
 * all, takes no damage.
 */
package net.mcreator.mexpansion.procedures;

import java.util.Map;

import net.mcreator.mexpansion.MexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CrimsonPickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without any warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonPickaxeBlockDestroyedWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// The cursed pickaxe hurts the one who breaks with it for 4, through armour.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a((new DamageSource("The demons have claimed your soul")).func_76348_h(), 4);
	}
}
