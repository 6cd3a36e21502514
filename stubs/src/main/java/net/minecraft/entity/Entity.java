/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Hurts the entity, true if it was hurt: a plain entity has no health to lose. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
