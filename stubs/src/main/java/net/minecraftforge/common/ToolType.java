/* Stand-in for Forge 1.16, which no registry serves: only what the mod calls. */
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
