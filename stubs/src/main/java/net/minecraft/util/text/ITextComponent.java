/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
