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
	 * Stays null until Forge injects the item registered below.
	 */
	@ObjectHolder("mexpansion_:condensed_emerald_pickaxe")
	public static final Item block = null;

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
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack on every call and reads CondensedEmeraldItem.block then. That
				// item must be registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(CondensedEmeraldItem.block));
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("condensed_emerald_pickaxe"));
	}
}
