/*
 * Registers a sword in the combat tab whose tier gives 33000 uses, speed 10, tier damage 59,
 * harvest level 10 and enchantability 19, repaired with UnrefinedendgemItem.item.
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
public class RoughEndSwordItem extends MexpansionModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it.
	 */
	@ObjectHolder("mexpansion_:rough_end_sword")
	public static final Item item = null;

	public RoughEndSwordItem(MexpansionModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own 3 to the tier's 59, so the modifier is 62 and a hit deals 63 with
		// the player's base 1; -2.2 on a base of 4 gives 1.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 33000;
			}

			public float func_200928_b() {
				return 10;
			}

			public float func_200929_c() {
				return 59f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnrefinedendgemItem.item));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rough_end_sword"));
	}
}
