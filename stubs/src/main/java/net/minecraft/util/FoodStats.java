/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int getFoodLevel() {
		return foodLevel;
	}
}
