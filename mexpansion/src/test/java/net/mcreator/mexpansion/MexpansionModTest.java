/*
 * Checks registration, and the items' behaviour on the stubs, after loading the compiled mod once.
 * Every tagged element's holder must hold the very object found in the matching registry. The
 * fused blocks must have block items and drop themselves. Tools must repair only with their tier's
 * ingredient, and tooltips and glint must follow each item's overrides.
 */
package net.mcreator.mexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mexpansion.block.FusedObsidianBlock;
import net.mcreator.mexpansion.block.FusedStoneBlock;
import net.mcreator.mexpansion.item.BladeOfGodsItem;
import net.mcreator.mexpansion.item.CondensedEmeraldItem;
import net.mcreator.mexpansion.item.CondensedEmeraldPickaxeItem;
import net.mcreator.mexpansion.item.FastestAxeItem;
import net.mcreator.mexpansion.item.FastestPickaxeItem;
import net.mcreator.mexpansion.item.FusedObsidianAxeItem;
import net.mcreator.mexpansion.item.HardendironItem;
import net.mcreator.mexpansion.item.WTFItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class MexpansionModTest {
	/**
	 * Kept so that tests can read the block and item registries the load filled.
	 */
	private static ModLoader loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersEveryElementAndFillsItsHolder() throws Exception {
		int elements = 0;
		// The same scan that MexpansionModElements walks, so every element it builds is checked
		// here.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mexpansion_").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(MexpansionModElements.ModElement.Tag.class.getName()))
				continue;
			// Each element's one public field is its holder: block for a block, item for an item.
			Field holder = Class.forName(annotation.getClassType().getClassName()).getFields()[0];
			// A static field, so get takes null; Forge filled it after registration.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) holder.get(null);
			// The field's description is the failure message, naming the holder that stayed null.
			assertNotNull(holder.toString(), entry);
			assertEquals(holder.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName());
			// assertSame, not equals: the holder must hold the instance that is in the registry
			// its type selects.
			assertSame(entry, entry instanceof Block ? loaded.blocks.getValue(entry.getRegistryName()) : loaded.items.getValue(entry.getRegistryName()));
			elements++;
		}
		// 44 counts every tagged element, blocks and tools included, so adding or removing one
		// changes this figure.
		assertEquals(44, elements);
		for (Block block : new Block[] { FusedStoneBlock.block, FusedObsidianBlock.block }) {
			// Each fused block needs a block item registered under the block's own name.
			assertNotNull(block.func_199767_j());
			assertSame(block.func_199767_j(), loaded.items.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void fusedBlocksDropThemselvesOnceWithoutALootTable() {
		for (Block block : new Block[] { FusedStoneBlock.block, FusedObsidianBlock.block }) {
			// The stub's base drop list is empty, so one stack here means each block overrides the
			// drops itself.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	public void toolsRepairWithTheirMaterialOnlyAndAddTheirDamageToTheTier() {
		ItemStack pickaxe = new ItemStack(CondensedEmeraldPickaxeItem.item);
		assertTrue(pickaxe.getItem().func_82789_a(pickaxe, new ItemStack(CondensedEmeraldItem.item)));
		assertFalse(pickaxe.getItem().func_82789_a(pickaxe, new ItemStack(HardendironItem.item)));
		// 7 in all, written as a sum of two parts to match the test's claim that the item's damage
		// is added to the tier's.
		assertEquals(1 + 6f, ((TieredItem) CondensedEmeraldPickaxeItem.item).getAttackDamage(), 0);
		// An ingredient of two stacks, one of them a block's, accepts both.
		ItemStack axe = new ItemStack(FusedObsidianAxeItem.item);
		assertTrue(axe.getItem().func_82789_a(axe, new ItemStack(FusedObsidianBlock.block)));
		assertTrue(axe.getItem().func_82789_a(axe, new ItemStack(HardendironItem.item)));
		// The empty ingredient accepts nothing.
		ItemStack wtf = new ItemStack(WTFItem.item);
		assertFalse(wtf.getItem().func_82789_a(wtf, new ItemStack(WTFItem.item)));
		// 148, likewise written as a sum, even though WTFItem's repair ingredient is empty.
		assertEquals(3 + 145f, ((TieredItem) WTFItem.item).getAttackDamage(), 0);
		// The fastest axe is an axe, not a pickaxe.
		assertTrue(FastestAxeItem.item instanceof AxeItem);
	}

	@Test
	public void ownTooltipLineComesAfterTheBaseLinesAndOnlySomeItemsGlint() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// A name line goes in first, so the assert shows the item's own line is appended after it
		// rather than replacing it.
		tooltip.add(new StringTextComponent("Blade of Gods"));
		// A null flag, so the override must not read it.
		BladeOfGodsItem.item.func_77624_a(new ItemStack(BladeOfGodsItem.item), new World(), tooltip, null);
		List<String> lines = new ArrayList<>();
		tooltip.forEach(line -> lines.add(line.getString()));
		assertEquals(Arrays.asList("Blade of Gods", "Blessed by the Gods"), lines);
		assertTrue(FastestPickaxeItem.item.func_77636_d(new ItemStack(FastestPickaxeItem.item)));
		// The stub's glint default is false, so true for the pickaxe means it overrides the hook,
		// while the blade does not force glint.
		assertFalse(BladeOfGodsItem.item.func_77636_d(new ItemStack(BladeOfGodsItem.item)));
	}
}
