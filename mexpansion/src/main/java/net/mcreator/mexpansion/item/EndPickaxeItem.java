/*
 * Registers a pickaxe whose tier methods return fixed numbers and whose Ingredient comes from
 * FusedEndGemItem.item. initElements adds a lambda to elements.items, and the PickaxeItem is built
 * only when that lambda runs. Forge then sets the static item field by the registry name.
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
public class EndPickaxeItem extends MexpansionModElements.ModElement {
	/**
	 * Forge sets this after registration. Its end_pickaxe path must stay equal to the
	 * setRegistryName value, or the field remains null.
	 */
	@ObjectHolder("mexpansion_:end_pickaxe")
	public static final Item item = null;

	public EndPickaxeItem(MexpansionModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new tier object and a new PickaxeItem with an empty
		// anonymous subclass body.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 66000;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so it sees FusedEndGemItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(FusedEndGemItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("end_pickaxe"));
	}
}
