/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Health drops by the damage taken, down to 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Ignores the source: there is no armour, resistance or invulnerability check as in the
		// game.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public EffectInstance getEffect(Effect effect) {
		return effects.get(effect);
	}
}
