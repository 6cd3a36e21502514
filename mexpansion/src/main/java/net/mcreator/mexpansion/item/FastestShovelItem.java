/*
 * Registers a shovel item whose anonymous tier returns constants, with 1f and 0F passed to the
 * ShovelItem constructor. The subclass appends two tooltip lines and returns true from
 * func_77636_d for every stack on the client. Like the fastest axe, its ingredient is built from
 * HardendironItem.item when func_200924_f is called, so that item must already be registered.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FastestShovelItem extends MexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fastest_shovel.
	 */
	@ObjectHolder("mexpansion_:fastest_shovel")
	public static final Item item = null;

	public FastestShovelItem(MexpansionModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The shovel is constructed only when the registry invokes this supplier, which is when
		// the tier object is created too.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// Returns 0f, and the second constructor argument below is 0F as well; nothing in
				// this file adds a value to either.
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads HardendironItem.item lazily, so that item must be registered before this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(HardendironItem.item));
			}
		}, 1f, 0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super fills the list first; the two lines that follow are appended in this order
				// at the end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Very Fast"));
				list.add(new StringTextComponent("But at a price..."));
			}

			// The client-only marker strips this method on a dedicated server, so it must be
			// called only on the client; it returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fastest_shovel"));
	}
}
