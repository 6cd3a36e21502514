/*
 * Checks the cursed items end to end against the stubbed game. Each test drives one item hook on a
 * fresh player and asserts the health, experience, food and effects that follow. The last test
 * feeds each procedure an empty map and captures its warnings through a log appender.
 */
package net.mcreator.mexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mexpansion.item.CrimsonMessItem;
import net.mcreator.mexpansion.item.CrimsonPickaxeItem;
import net.mcreator.mexpansion.item.CrimsonSwordItem;
import net.mcreator.mexpansion.item.HellIngotItem;
import net.mcreator.mexpansion.procedures.CrimsonMessPlayerFinishesUsingItemProcedure;
import net.mcreator.mexpansion.procedures.CrimsonPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.mexpansion.procedures.CrimsonSwordEntitySwingsItemProcedure;
import net.mcreator.mexpansion.procedures.HellIngotItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class CursedItemsTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh player at the
	 * stub's 20 health.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the static item holders read below stay null until this load
		// has registered them.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void crimsonSwordHurtsItsSwingerBy9EachSwing() {
		CrimsonSwordItem.item.onEntitySwing(new ItemStack(CrimsonSwordItem.item), player);
		// 20 - 9 = 11 after one swing and 2 after the second, so the damage builds up across
		// swings.
		assertEquals(11, player.getHealth(), 0);
		CrimsonSwordItem.item.onEntitySwing(new ItemStack(CrimsonSwordItem.item), player);
		assertEquals(2, player.getHealth(), 0);
	}

	@Test
	public void crimsonPickaxeHurtsTheBreaker() {
		CrimsonPickaxeItem.item.func_179218_a(new ItemStack(CrimsonPickaxeItem.item), world, new BlockState(), new BlockPos(0, 64, 0), player);
		// 20 - 4 = 16, the amount that CrimsonPickaxeBlockDestroyedWithToolProcedure deals.
		assertEquals(16, player.getHealth(), 0);
	}

	@Test
	public void eatingCrimsonMessHurtsTheEaterAndUsesOneUp() {
		// A stack of 2 falls to 1 only if the item has food properties, since the stub's
		// finish-use hook shrinks food alone; health falls by the procedure's 2.
		ItemStack left = CrimsonMessItem.item.func_77654_b(new ItemStack(CrimsonMessItem.item, 2), world, player);
		assertEquals(1, left.getCount());
		assertEquals(18, player.getHealth(), 0);
	}

	@Test
	public void hellIngotPunishesItsHolderOnlyInTheMainHand() {
		// Slot 3, not selected: the procedure must not run, so every value stays at its starting
		// figure.
		HellIngotItem.item.func_77663_a(new ItemStack(HellIngotItem.item), world, player, 3, false);
		assertEquals(0, player.getExperience());
		assertEquals(20, player.func_71024_bL().getFoodLevel());
		assertEquals(20, player.getHealth(), 0);
		assertNull(player.getEffect(Effects.field_76440_q));

		// Selected in slot 0: expected are experience -1000, food level 0, exhaustion 10, health
		// 19.5 and the field_76440_q effect lasting 60 ticks.
		HellIngotItem.item.func_77663_a(new ItemStack(HellIngotItem.item), world, player, 0, true);
		assertEquals(-1000, player.getExperience());
		assertEquals(0, player.func_71024_bL().getFoodLevel());
		assertEquals(10, player.getExhaustion(), 0);
		assertEquals(19.5f, player.getHealth(), 0);
		assertEquals(60, player.getEffect(Effects.field_76440_q).getDuration());
	}

	@Test
	public void procedureWithoutEntityWarnsAndTouchesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records each event's formatted message, with no filter or layout; true lets errors from
		// append be ignored.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j refuses events sent to an appender that has not been started.
		appender.start();
		((Logger) MexpansionMod.LOGGER).addAppender(appender);
		try {
			List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(CrimsonSwordEntitySwingsItemProcedure::executeProcedure,
					CrimsonPickaxeBlockDestroyedWithToolProcedure::executeProcedure, CrimsonMessPlayerFinishesUsingItemProcedure::executeProcedure,
					HellIngotItemInHandTickProcedure::executeProcedure);
			// Each procedure gets its own empty map, so each must warn once, in list order.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			((Logger) MexpansionMod.LOGGER).removeAppender(appender);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure CrimsonSwordEntitySwingsItem!",
				"Failed to load dependency entity for procedure CrimsonPickaxeBlockDestroyedWithTool!",
				"Failed to load dependency entity for procedure CrimsonMessPlayerFinishesUsingItem!",
				"Failed to load dependency entity for procedure HellIngotItemInHandTick!"), warnings);
		// Health still at 20 shows that no procedure reached an entity.
		assertEquals(20, player.getHealth(), 0);
	}
}
