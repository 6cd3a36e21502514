/*
 * Registers a fire-resistant sword in the combat tab whose tier gives 33000 uses, tier damage 68,
 * harvest level 10 and enchantability 19, repaired with SupremeGradeGemItem.item.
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
public class SupremeGradeSwordItem extends MexpansionModElements.ModElement {
	/**
	 * Forge injects the supreme_grade_sword item here after registration, so it reads null until
	 * then.
	 */
	@ObjectHolder("mexpansion_:supreme_grade_sword")
	public static final Item item = null;

	public SupremeGradeSwordItem(MexpansionModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Speed -2 on a base of 4 gives 2 swings per second. Repair reads
		// SupremeGradeGemItem.item, which must be registered by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 33000;
			}

			public float func_200928_b() {
				return 10;
			}

			// Plus the sword's own 3 this gives a 71-point modifier, or 72 per hit with the
			// player's base 1.
			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremeGradeGemItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("supreme_grade_sword"));
	}
}
