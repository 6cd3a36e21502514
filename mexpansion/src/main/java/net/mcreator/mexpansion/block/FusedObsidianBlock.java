/*
 * Registers a stone-material block and its block item through the mod element system. initElements
 * queues two suppliers: one builds CustomBlock, and one wraps the injected block field in a
 * BlockItem. The item supplier reads that field when it runs, so the block must be registered and
 * injected first. CustomBlock sets its properties in its constructor and returns 15 from
 * func_200011_d for every state and position. When its loot yields nothing, it drops one copy of
 * itself.
 */
package net.mcreator.mexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FusedObsidianBlock extends MexpansionModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into the field after registration, so it
	 * stays null until then and must not be read earlier.
	 */
	@ObjectHolder("mexpansion_:fused_obsidian")
	public static final Block block = null;

	public FusedObsidianBlock(MexpansionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs later than the block supplier above; if block is still null at that point,
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state, and the block declares
			// the pickaxe as its harvest tool at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(75f, 2400f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fused_obsidian");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When super's list has at least one stack, it is returned unchanged and no extra copy
			// is added; for example, a table yielding two stacks returns just those two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
