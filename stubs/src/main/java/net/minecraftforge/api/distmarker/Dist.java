/* Stand-in for Forge 1.16, which no registry serves: only what the mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
