/*
 * Registers a stone-material block and its block item the same way as the fused obsidian element.
 * Two suppliers are queued, and the item supplier needs the injected block field to be set when it
 * runs. CustomBlock returns 15 from func_200011_d for every state and position. It falls back to a
 * single copy of itself when the loot table gives no drops.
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
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FusedStoneBlock extends MexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fused_stone, so nothing should read it
	 * during initElements itself.
	 */
	@ObjectHolder("mexpansion_:fused_stone")
	public static final Block block = null;

	public FusedStoneBlock(MexpansionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier is invoked, which must come
		// after the block is injected, or it throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the fused obsidian block, no harvest tool or level is set here, and
			// func_200948_a gets 2f and 600f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(2f, 600f).func_235838_a_(s -> 0));
			setRegistryName("fused_stone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback list from Collections.singletonList is immutable, so a caller that
			// appends to the returned drops would get an UnsupportedOperationException in that
			// case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
