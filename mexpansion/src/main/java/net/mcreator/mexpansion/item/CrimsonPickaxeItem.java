/*
 * Registers a pickaxe with a constant IItemTier, a HellIngotItem-based Ingredient, two tooltip
 * lines, a client-only override that returns true, and a block-destroyed hook. The hook forwards
 * the acting entity to CrimsonPickaxeBlockDestroyedWithToolProcedure after the base handling.
 * initElements only queues a lambda, and all of these overrides live in the anonymous PickaxeItem
 * subclass that the lambda builds.
 */
package net.mcreator.mexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mexpansion.MexpansionModElements;
import net.mcreator.mexpansion.procedures.CrimsonPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class CrimsonPickaxeItem extends MexpansionModElements.ModElement {
	/**
	 * Forge assigns the registered item here. The crimson_pickaxe path must match the
	 * setRegistryName call at the end of initElements.
	 */
	@ObjectHolder("mexpansion_:crimson_pickaxe")
	public static final Item item = null;

	public CrimsonPickaxeItem(MexpansionModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Each call of this lambda creates a new tier object and a new PickaxeItem. Every tier
		// method returns a fixed number, so all instances behave alike.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 75f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call, so the ingredient follows HellIngotItem.item
				// once Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(HellIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// The base lines come first because super runs before the two literal lines are added.
			// The two lines appear in this order.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A cursed pickaxe"));
				list.add(new StringTextComponent("Beware!"));
			}

			// Returns true for every stack. The OnlyIn marker means this override exists only in
			// the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			// The base result is stored first and returned unchanged, so the procedure runs after
			// the base handling on each call and never alters the returned boolean. Only the
			// entity goes into the map, under "entity"; itemstack, world, blockstate and pos are
			// not passed.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrimsonPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("crimson_pickaxe"));
	}
}
