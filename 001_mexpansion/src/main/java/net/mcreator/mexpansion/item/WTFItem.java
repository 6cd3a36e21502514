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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class WTFItem extends MexpansionModElements.ModElement {
	/**
	 * Forge sets this field only after an item with this id is registered. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("mexpansion_:wtf")
	public static final Item block = null;

	public WTFItem(MexpansionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// 3 is added to the tier's damage, and -1 to the base attack speed of 4, giving 3.0
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 95f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This returns a shared constant rather than building an ingredient from a stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines come first, and the literal text is appended untranslated.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("plz dont try to get this"));
			}

			// This method exists only on the client and is stripped from dedicated servers, so
			// server code must not call it. It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("wtf"));
	}
}
