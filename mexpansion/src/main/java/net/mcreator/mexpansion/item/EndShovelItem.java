/*
 * Registers a shovel with a constant IItemTier and an Ingredient built from FusedEndGemItem.item.
 * initElements only queues a lambda in elements.items, and each call of that lambda creates a
 * fresh ShovelItem. Forge later fills the static item field by registry name.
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
public class EndShovelItem extends MexpansionModElements.ModElement {
	/**
	 * Injected by Forge after registration. The end_shovel path here must match setRegistryName,
	 * otherwise this stays null.
	 */
	@ObjectHolder("mexpansion_:end_shovel")
	public static final Item item = null;

	public EndShovelItem(MexpansionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Every method of this tier returns a literal, so each ShovelItem the lambda builds has
		// the same values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 66000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so it sees FusedEndGemItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(FusedEndGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("end_shovel"));
	}
}
