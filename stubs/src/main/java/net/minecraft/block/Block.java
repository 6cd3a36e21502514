/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The drops that the block's loot table yields: this stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The block item made for this block, or null while there is none. */
	@Override
	public Item func_199767_j() {
		// A block without an item gives null here; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
