/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect();
}
