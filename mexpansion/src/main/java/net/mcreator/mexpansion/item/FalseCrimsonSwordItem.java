/*
 * Registers a sword whose tier methods return fixed numbers and whose Ingredient comes from
 * CrimsonIngotItem.item. initElements only queues a lambda, and each call of it creates a new
 * SwordItem with an empty anonymous subclass. Forge then sets the static item field from the
 * registry.
 */
package net.mcreator.mexpansion.item;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FalseCrimsonSwordItem extends MexpansionModElements.ModElement {
	/**
	 * Set by Forge once registered. The false_crimson_sword path has to match setRegistryName,
	 * otherwise this remains null.
	 */
	@ObjectHolder("mexpansion_:false_crimson_sword")
	public static final Item item = null;

	public FalseCrimsonSwordItem(MexpansionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Nothing is built here until the lambda is called, and each call yields a separate
		// SwordItem and tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so it sees CrimsonIngotItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("false_crimson_sword"));
	}
}
