/*
 * Defines a sword whose inline tier is repaired with the fused stone block, and queues a supplier
 * for it on the shared elements list. The static item field is filled by object holder injection
 * once the sword is registered.
 */
package net.mcreator.mexpansion.item;

import net.mcreator.mexpansion.MexpansionModElements;
import net.mcreator.mexpansion.block.FusedStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FusedStoneSwordItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:fused_stone_sword")
	public static final Item item = null;

	public FusedStoneSwordItem(MexpansionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4 passed after the tier are added on top of it. A -2.4 speed offset against
		// the base attack speed of 4 gives an attack speed of 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FusedStoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fused_stone_sword"));
	}
}
