/*
 * Defines a sword repaired with the fused gem item and queues a supplier for it on the shared
 * elements list. Its static item field stays null until object holder injection finds an item
 * registered as gem_sword.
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
public class GemSwordItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:gem_sword")
	public static final Item item = null;

	public GemSwordItem(MexpansionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The -2.2 speed offset passed after the tier, taken from the base attack speed of 4,
		// gives 1.8, faster than the 1.6 produced by the -2.4 the other swords here use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FusedGemItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("gem_sword"));
	}
}
