/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	private final String type;
	private boolean bypassesArmor;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource func_76348_h() {
		// Minecraft's version also sets the hunger cost to zero; this stub keeps none.
		this.bypassesArmor = true;
		return this;
	}
}
