/*
 * Declares the hell ingot at sortid 92. Its item is an anonymous Item subclass whose per-tick
 * inventory hook runs HellIngotItemInHandTickProcedure with the holding entity on every tick the
 * stack is selected.
 */
package net.mcreator.mexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexpansion.MexpansionModElements;
import net.mcreator.mexpansion.procedures.HellIngotItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class HellIngotItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:hell_ingot")
	public static final Item item = null;

	public HellIngotItem(MexpansionModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Keeps the base per-tick behaviour, which runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only while the stack is in the main hand.
				if (selected) {
					// A fresh map each tick carries only the entity; world, stack and slot are not
					// passed on to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HellIngotItemInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("hell_ingot"));
	}
}
