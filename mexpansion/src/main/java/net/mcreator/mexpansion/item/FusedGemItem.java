/*
 * Declares a plain item at sortid 11; initElements adds a supplier for it in group field_78035_l,
 * and Forge fills the holder after registration.
 */
package net.mcreator.mexpansion.item;

import net.mcreator.mexpansion.MexpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MexpansionModElements.ModElement.Tag
public class FusedGemItem extends MexpansionModElements.ModElement {
	@ObjectHolder("mexpansion_:fused_gem")
	public static final Item item = null;

	public FusedGemItem(MexpansionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier makes a new instance on each call, so it must be called once, by the
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fused_gem"));
	}
}
