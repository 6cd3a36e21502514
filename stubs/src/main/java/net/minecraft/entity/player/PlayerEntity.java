/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	private int experience;
	private float exhaustion;

	public PlayerEntity(World world) {
		super(world);
	}

	/** Gives (or, below 0, takes) experience points. */
	public void func_195068_e(int points) {
		// A plain sum, so it can fall below 0; the game's total experience cannot.
		experience += points;
	}

	public void func_71020_j(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public int getExperience() {
		return experience;
	}

	public float getExhaustion() {
		return exhaustion;
	}
}
