/*
 * Registers a sword with a constant IItemTier, a HellIngotItem-based Ingredient, a tooltip line, a
 * client-only override that returns true, and a swing hook. The swing hook passes the swinging
 * entity to CrimsonSwordEntitySwingsItemProcedure. initElements queues a lambda, and each call of
 * it builds a new anonymous SwordItem subclass holding these overrides.
 */
package net.mcreator.mexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mexpansion.MexpansionModElements;
import net.mcreator.mexpansion.procedures.CrimsonSwordEntitySwingsItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class CrimsonSwordItem extends MexpansionModElements.ModElement {
	/**
	 * Forge fills this field after registration, matching on the crimson_sword path that
	 * setRegistryName gives the item.
	 */
	@ObjectHolder("mexpansion_:crimson_sword")
	public static final Item item = null;

	public CrimsonSwordItem(MexpansionModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 30;
			}

			// Each call reads HellIngotItem.item afresh and wraps it in a new one-item stack, so
			// the Ingredient follows that field once Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A cursed blade..."));
			}

			// True for every stack. OnlyIn keeps this override in the client distribution only, so
			// it must not be reached from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			// super's answer is kept and returned as is, so the procedure runs on every call after
			// the base handling and cannot change the returned boolean. The procedure gets only
			// the entity, keyed "entity"; the stack is not passed.
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrimsonSwordEntitySwingsItemProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("crimson_sword"));
	}
}
