/* Stand-in for Forge 1.16, which no registry serves: only what the mod calls. */
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; this stand-in keeps both sides in one. */
public @interface OnlyIn {
	Dist value();
}
