/*
 * Registers a pickaxe item built from an anonymous tier of constants, with 1 and -2.8F passed to
 * the PickaxeItem constructor. The pickaxe subclass overrides nothing. Its tier's func_200924_f
 * reads HardendironItem.item on each call, so this item depends on that one being registered.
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
public class CondensedIronPickItem extends MexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as condensed_iron_pick.
	 */
	@ObjectHolder("mexpansion_:condensed_iron_pick")
	public static final Item item = null;

	public CondensedIronPickItem(MexpansionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier and pickaxe are built only when the queued supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// HardendironItem.item is read when this method is called, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(HardendironItem.item));
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("condensed_iron_pick"));
	}
}
