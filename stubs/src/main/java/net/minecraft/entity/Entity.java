/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	/** The mod reads neither the world nor the position, so the stand-in keeps neither. */
	public Entity(World world) {
	}

	/** Hurts the entity, true if it was hurt: a plain entity has no health to lose. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
