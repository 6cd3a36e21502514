/*
 * Registers a sword item whose anonymous tier returns fixed constants, with 3 and -2.4F passed to
 * the SwordItem constructor. Its func_200924_f builds an Ingredient from one stack of
 * CondensedEmeraldItem.item, like the condensed emerald battle axe. The sword subclass appends one
 * tooltip line after the base ones. The item field is filled after registration under
 * condensed_emerald_sword.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class CondensedEmeraldSwordItem extends MexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so code that runs before then
	 * must not rely on it.
	 */
	@ObjectHolder("mexpansion_:condensed_emerald_sword")
	public static final Item item = null;

	public CondensedEmeraldSwordItem(MexpansionModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tier shares its func_200928_b and func_200925_d values (4f and 1) with the blade of
		// gods tier and differs in the others.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads CondensedEmeraldItem.item lazily, so the lookup sees the injected item
				// once registration is done.
				return Ingredient.func_193369_a(new ItemStack(CondensedEmeraldItem.item));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines at the top, and the custom line
				// is added at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword used by only the best!"));
			}
		}.setRegistryName("condensed_emerald_sword"));
	}
}
