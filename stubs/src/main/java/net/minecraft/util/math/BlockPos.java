/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.util.math;

public class BlockPos {
	/** The mod reads no coordinate, so the stand-in keeps none. */
	public BlockPos(int x, int y, int z) {
	}
}
