/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game fills this map on registration, not on construction.
		BY_BLOCK.put(block, this);
	}
}
