/*
 * Registers an axe item built from an anonymous tier of constants, with 1.0F and -3.5F passed to
 * the AxeItem constructor. The axe's own anonymous subclass overrides nothing. The one dependency
 * is in func_200924_f, which builds an Ingredient from a single stack of
 * CondensedEmeraldItem.item.
 */
package net.mcreator.mexpansion.item;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class CondensedEmeraldBattleAxeItem extends MexpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered condensed_emerald_battle_axe item.
	 */
	@ObjectHolder("mexpansion_:condensed_emerald_battle_axe")
	public static final Item item = null;

	public CondensedEmeraldBattleAxeItem(MexpansionModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so neither this tier nor the axe exists until the
		// registry invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			// Each call creates a new ItemStack and Ingredient, so callers get no shared instance
			// back.
			public Ingredient func_200924_f() {
				// CondensedEmeraldItem.item is read on each call, not when the tier is built, so
				// this must not run before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(CondensedEmeraldItem.item));
			}
		}, 1.0F, -3.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("condensed_emerald_battle_axe"));
	}
}
