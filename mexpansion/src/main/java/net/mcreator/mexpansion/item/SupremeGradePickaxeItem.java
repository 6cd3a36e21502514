/*
 * Defines a pickaxe repaired with the supreme grade gem, built inline with its own tier and queued
 * as a supplier on the shared elements list. The static item field is filled by object holder
 * injection after registration.
 */
package net.mcreator.mexpansion.item;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class SupremeGradePickaxeItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:supreme_grade_pickaxe")
	public static final Item item = null;

	public SupremeGradePickaxeItem(MexpansionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The integer 1 and the -2.4 passed after the tier are added on top of it. A -2.4 speed
		// offset from the base attack speed of 4 gives 1.6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 33000;
			}

			public float func_200928_b() {
				return 55f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremeGradeGemItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("supreme_grade_pickaxe"));
	}
}
