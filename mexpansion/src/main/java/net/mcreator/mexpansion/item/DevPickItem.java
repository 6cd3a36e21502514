/*
 * Registers a pickaxe item whose anonymous tier returns very large constants, with 1 and 96F
 * passed to the PickaxeItem constructor. The subclass appends one tooltip line and returns true
 * from func_77636_d for every stack. Its ingredient comes from a vanilla item, so the only
 * mod-side dependency is Forge injecting the item field after registration.
 */
package net.mcreator.mexpansion.item;

import java.util.List;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class DevPickItem extends MexpansionModElements.ModElement {
	/**
	 * Null until Forge injects the dev_pick item, so reads before registration see null.
	 */
	@ObjectHolder("mexpansion_:dev_pick")
	public static final Item item = null;

	public DevPickItem(MexpansionModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, and none reads another field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				// Items.field_185158_cP is a vanilla item field, so this ingredient does not wait
				// on any item from this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP));
			}
		}, 1, 96F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added before the custom line, so the custom text always ends
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("pick used for testing block break mechanics! :))"));
			}

			// OnlyIn(Dist.CLIENT) means this method exists only on the client side, so server-side
			// code must not call it; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dev_pick"));
	}
}
