/*
 * Registers a fire-resistant shovel in the tools tab whose tier gives 40000 uses, mining speed 30,
 * harvest level 5 and enchantability 25, repaired with UnrefinedendgemItem.item.
 */
package net.mcreator.mexpansion.item;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class RoughEndShovelItem extends MexpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered rough_end_shovel item.
	 */
	@ObjectHolder("mexpansion_:rough_end_shovel")
	public static final Item item = null;

	public RoughEndShovelItem(MexpansionModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The shovel adds 1 to the tier's 4 for a 5-point modifier, or 6 per hit with the player's
		// base 1, and -3 on the base speed of 4 leaves 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnrefinedendgemItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rough_end_shovel"));
	}
}
