/*
 * Registers a pickaxe with a constant IItemTier, an Ingredient made from CondensedGemItem.item,
 * and one extra tooltip line. initElements only queues a lambda in elements.items. Each call of
 * that lambda builds a new anonymous PickaxeItem subclass that carries both the tier and the
 * tooltip override.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class CondensedGemPickaxeItem extends MexpansionModElements.ModElement {
	/**
	 * Forge sets this field once the item is registered. The path after the colon has to stay
	 * equal to the setRegistryName value, or the field keeps its null.
	 */
	@ObjectHolder("mexpansion_:condensed_gem_pickaxe")
	public static final Item item = null;

	public CondensedGemPickaxeItem(MexpansionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. CondensedGemItem.item is read each time
		// the repair ingredient is requested, not at this point.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CondensedGemItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// super runs first, so the literal line is appended after whatever the base method put
			// into list. StringTextComponent shows the text exactly as written, with no
			// translation lookup.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pickaxe worthy for the gods"));
			}
		}.setRegistryName("condensed_gem_pickaxe"));
	}
}
