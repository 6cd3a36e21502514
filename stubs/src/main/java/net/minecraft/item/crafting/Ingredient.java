/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptySet());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	/** An ingredient that accepts the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Set<Item> items = new HashSet<>();
		for (ItemStack stack : stacks)
			items.add(stack.getItem());
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where Minecraft's Ingredient returns false.
		return items.contains(stack.getItem());
	}
}
