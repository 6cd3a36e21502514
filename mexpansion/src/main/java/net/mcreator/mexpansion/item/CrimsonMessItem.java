/*
 * Registers an item built with a Food value, whose finish-use override passes the using entity to
 * CrimsonMessPlayerFinishesUsingItemProcedure. ItemCustom sets its properties, registry name and
 * constant overrides in one place, and initElements queues a lambda that constructs it. After the
 * procedure runs, the stack from the base finish-use call is returned unchanged.
 */
package net.mcreator.mexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mexpansion.MexpansionModElements;
import net.mcreator.mexpansion.procedures.CrimsonMessPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class CrimsonMessItem extends MexpansionModElements.ModElement {
	/**
	 * Filled by Forge after registration. It is found through the crimson_mess path, which
	 * ItemCustom's constructor sets as its registry name.
	 */
	@ObjectHolder("mexpansion_:crimson_mess")
	public static final Item item = null;

	public CrimsonMessItem(MexpansionModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The constructor sets the registry name itself, so every instance the queued lambda creates
	 * carries crimson_mess. The Food passed in is built with 0 and 0f for its two builder values
	 * before func_221453_d is applied.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(32).func_234689_a_().func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("crimson_mess");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for any stack, whatever its contents. func_77619_b and func_150893_a above
		 * and below return constants in the same way.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ugh..gross!"));
		}

		/**
		 * The base call runs first and its stack is what this method returns, so the procedure
		 * sees the entity after the base effects and cannot change the result. Only the entity is
		 * passed, under the key "entity", in a new map on each call.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CrimsonMessPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
