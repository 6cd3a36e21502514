/*
 * Registers a pickaxe in the tools tab whose tier gives 33000 uses, mining speed 50, tier damage
 * 8, harvest level 6 and enchantability 25, repaired with UnrefinedendgemItem.item.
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
public class RoughEndPickaxeItem extends MexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under rough_end_pickaxe.
	 */
	@ObjectHolder("mexpansion_:rough_end_pickaxe")
	public static final Item item = null;

	public RoughEndPickaxeItem(MexpansionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The ingredient method builds a new Ingredient from UnrefinedendgemItem.item on each
		// call, so that field must already be injected.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 33000;
			}

			public float func_200928_b() {
				return 50f;
			}

			// With the pickaxe's own 1 this makes a 9-point damage modifier, so 10 per hit
			// counting the player's base 1.
			public float func_200929_c() {
				return 8f;
			}

			// Level 6 is above the vanilla netherite harvest level of 4.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnrefinedendgemItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rough_end_pickaxe"));
	}
}
