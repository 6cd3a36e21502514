/*
 * Registers one sword item whose tier is an anonymous IItemTier in which every method returns a
 * fixed constant. 3 and -2F are passed to the SwordItem constructor. The sword subclass appends a
 * single tooltip line after the base tooltip. The public item field is filled by Forge once the
 * supplier's item is registered as blade_of_gods.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class BladeOfGodsItem extends MexpansionModElements.ModElement {
	/**
	 * Null until the registry injects the item with this name.
	 */
	@ObjectHolder("mexpansion_:blade_of_gods")
	public static final Item item = null;

	public BladeOfGodsItem(MexpansionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous tier, and the tier holds no fields, so its
		// values cannot change between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Returns the shared Ingredient.field_193370_a constant instead of building one from a
			// mod item, so this tier does not depend on any other item being registered.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line comes after whatever the base class put into
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Blessed by the Gods"));
			}
		}.setRegistryName("blade_of_gods"));
	}
}
