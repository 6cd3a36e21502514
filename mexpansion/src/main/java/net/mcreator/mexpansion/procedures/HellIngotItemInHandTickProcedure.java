/*
 * Punishes the entity passed under "entity": a player loses 1000 experience points, gains 10
 * exhaustion and has food set to 0, every entity takes 0.5 fire damage, and a living one is
 * blinded.
 */
package net.mcreator.mexpansion.procedures;

import java.util.Map;

import net.mcreator.mexpansion.MexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class HellIngotItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure HellIngotItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(-1000);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j(10f);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
		// No type check is needed because a null entity already returned above.
		entity.func_70097_a(DamageSource.field_76372_a, 0.5f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
	}
}
