/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean particles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	public Effect getPotion() {
		return potion;
	}

	/** In ticks. */
	public int getDuration() {
		return duration;
	}
}
