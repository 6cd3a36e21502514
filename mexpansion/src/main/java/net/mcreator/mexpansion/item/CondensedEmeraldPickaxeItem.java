/*
 * Registers a pickaxe whose tier methods all return fixed numbers and whose Ingredient is built
 * from CondensedEmeraldItem.item. initElements only adds a lambda to elements.items, and the
 * PickaxeItem is created when that lambda is called. Forge then fills the static item field by
 * registry name.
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
public class CondensedEmeraldPickaxeItem extends MexpansionModElements.ModElement {
	/**
	 * Forge fills this field after registration. The path after the colon matches the name given
	 * to setRegistryName below, so renaming either one alone leaves it null.
	 */
	@ObjectHolder("mexpansion_:condensed_emerald_pickaxe")
	public static final Item item = null;

	public CondensedEmeraldPickaxeItem(MexpansionModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11001;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CondensedEmeraldItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("condensed_emerald_pickaxe"));
	}
}
