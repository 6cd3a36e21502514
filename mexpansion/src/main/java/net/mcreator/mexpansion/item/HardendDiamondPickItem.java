/*
 * Registers a fire-resistant pickaxe in the tools tab whose tier gives 10000 uses, mining speed
 * 15, tier damage 4, harvest level 4 and enchantability 5, repaired with HardendDiamondItem.item.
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
public class HardendDiamondPickItem extends MexpansionModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration runs; before that it
	 * reads null.
	 */
	@ObjectHolder("mexpansion_:hardend_diamond_pick")
	public static final Item item = null;

	public HardendDiamondPickItem(MexpansionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Attack speed -2.8 on the base of 4 gives 1.2 swings per second. HardendDiamondItem.item
		// is read only when the ingredient is asked for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			// The pickaxe adds its own 1 to this, so the damage modifier is 5 and a hit deals 6
			// counting the player's base 1.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardendDiamondItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hardend_diamond_pick"));
	}
}
