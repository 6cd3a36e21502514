/*
 * Registers a sword with a constant IItemTier and an Ingredient built from FusedEndGemItem.item.
 * initElements only queues a lambda, and each call of it builds a new SwordItem whose anonymous
 * subclass adds nothing. Forge fills the static item field by registry name.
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
public class EndSwordItem extends MexpansionModElements.ModElement {
	/**
	 * Forge writes the registered item here. The end_sword path must agree with setRegistryName,
	 * or the field keeps its null value.
	 */
	@ObjectHolder("mexpansion_:end_sword")
	public static final Item item = null;

	public EndSwordItem(MexpansionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The SwordItem, its tier and its Properties are created only when this lambda runs, not
		// while initElements executes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 120f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so it sees FusedEndGemItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(FusedEndGemItem.item, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("end_sword"));
	}
}
