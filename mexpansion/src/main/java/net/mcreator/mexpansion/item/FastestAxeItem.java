/*
 * Registers an axe item whose anonymous tier returns constants, with 1 and -2.0F passed to the
 * AxeItem constructor. The subclass appends two tooltip lines after the base ones and returns true
 * from func_77636_d for every stack on the client. Its func_200924_f builds an Ingredient from one
 * stack of HardendironItem.item, read at call time.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FastestAxeItem extends MexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered fastest_axe item after registration.
	 */
	@ObjectHolder("mexpansion_:fastest_axe")
	public static final Item item = null;

	public FastestAxeItem(MexpansionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 50 here, compared with 4500 for the condensed iron pick tier that
		// uses the same ingredient item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads HardendironItem.item at call time, so that item must be registered before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(HardendironItem.item));
			}
		}, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The two custom lines are added after the base lines and in this order, so they
				// show as consecutive entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fastest Axe"));
				list.add(new StringTextComponent("At a price..."));
			}

			// Marked client-only, so this override is absent on a dedicated server; it ignores the
			// stack and returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fastest_axe"));
	}
}
