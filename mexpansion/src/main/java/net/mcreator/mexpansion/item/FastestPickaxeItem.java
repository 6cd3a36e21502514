/*
 * Registers a pickaxe with a constant IItemTier, a HardendironItem-based Ingredient, a tooltip
 * line, and a client-only override that always returns true. initElements only queues a lambda,
 * and each call of it builds an anonymous PickaxeItem subclass holding these overrides. Unlike the
 * other pickaxes in this package, it passes 0f rather than -2.8f after the tier, and its
 * Properties set only the item group, without the func_234689_a_ call.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FastestPickaxeItem extends MexpansionModElements.ModElement {
	/**
	 * Forge fills this field after registration. It relies on the fastest_pickaxe path matching
	 * the setRegistryName call.
	 */
	@ObjectHolder("mexpansion_:fastest_pickaxe")
	public static final Item item = null;

	public FastestPickaxeItem(MexpansionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Every tier method below returns a fixed number. The lambda creates a new tier and
		// pickaxe each time it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so it sees HardendironItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(HardendironItem.item, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// super runs first, so this literal line is appended after the base entries.
			// StringTextComponent shows it verbatim, with no translation lookup.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("So fast...But at a price!"));
			}

			// Returns true for any stack. OnlyIn limits this override to the client distribution,
			// so it must not be reached from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("fastest_pickaxe"));
	}
}
