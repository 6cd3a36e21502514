/*
 * Defines an axe whose tier is built inline and which shows an extra tooltip line, and queues it
 * for registration on the shared elements list. The static item field is filled by Forge object
 * holder injection once an item is registered under the matching name.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.mcreator.mexpansion.block.FusedObsidianBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FusedObsidianAxeItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:fused_obsidian_axe")
	public static final Item item = null;

	public FusedObsidianAxeItem(MexpansionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the axe and its tier are built only when
		// the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Either listed item can repair the axe. Because the ingredient is rebuilt on each
				// call, the holder fields are read when it is asked for, not when this class
				// loads.
				return Ingredient.func_193369_a(new ItemStack(FusedObsidianBlock.block, 1),
						new ItemStack(HardendironItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Some say its cursed..."));
			}
		}.setRegistryName("fused_obsidian_axe"));
	}
}
