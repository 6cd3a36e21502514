/*
 * Registers a pickaxe in the tools tab whose tier gives 1200 uses, mining speed 10, tier damage 2,
 * harvest level 4 and enchantability 3, repaired with HardendironItem.item; unlike the diamond
 * pick, its properties do not make it fire-resistant.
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
public class HardendIronPickItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:hardend_iron_pick")
	public static final Item item = null;

	public HardendIronPickItem(MexpansionModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the registry calls it; the pickaxe's 1 plus the
		// tier's 2 makes a 3-point modifier, so a hit deals 4 with the player's base 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardendironItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardend_iron_pick"));
	}
}
