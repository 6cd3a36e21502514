/*
 * Registers a fire-resistant sword in the combat tab with 500 uses and tier damage 145, which no
 * material can repair. An anonymous SwordItem subclass adds a fixed tooltip line and makes every
 * stack glint.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class WTFItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:wtf")
	public static final Item item = null;

	public WTFItem(MexpansionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Adding the sword's 3 gives a 148-point modifier, so 149 per hit with the
				// player's base 1; -1 on a base of 4 gives 3 swings per second.
				return 145f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so no material repairs this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the custom line lands after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("plz dont try to get this"));
			}

			// Returning true draws the enchantment glint even on an unenchanted stack; the method
			// exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("wtf"));
	}
}
