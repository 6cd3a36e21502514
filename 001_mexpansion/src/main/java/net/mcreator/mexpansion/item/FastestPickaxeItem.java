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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FastestPickaxeItem extends MexpansionModElements.ModElement {
	/**
	 * Injected by Forge after registration. It is null before.
	 */
	@ObjectHolder("mexpansion_:fastest_pickaxe")
	public static final Item block = null;

	public FastestPickaxeItem(MexpansionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// HardendironItem.block is looked up on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HardendironItem.block));
			}
		}, 1, 0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default lines are added first, then this one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("So fast...But at a price!"));
			}

			// Only present on the client, so calls must stay client-side.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true regardless of the stack passed in.
				return true;
			}
		}.setRegistryName("fastest_pickaxe"));
	}
}
