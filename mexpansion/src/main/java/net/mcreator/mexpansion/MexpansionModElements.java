/*
 * Gathers the mod's blocks and items as suppliers before registration. The constructor finds every
 * class tagged ModElement.Tag in the mod file's scan data, builds each with this object, sorts
 * them by sortid and calls initElements. Each element then appends to the shared lists that
 * MexpansionMod drains on the registry events.
 */
package net.mcreator.mexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MexpansionModElements {
	/**
	 * Filled by initElements in sortid order, which is the order MexpansionMod registers them in.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod marked @ModElement.Tag, as the game's annotation scan of the mod
	 * file found them, and calls initElements() on each in the order of their sortid.
	 */
	public MexpansionModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class that has no public constructor taking this type, or is not a ModElement,
		// throws here and fails the whole mod construction.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mexpansion_").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MexpansionModElements.class)
						.newInstance(this));
		// Example: sortids 1, 7 and 11 (HardendironItem, HardendDiamondItem, FusedGemItem) init in
		// that order; List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MexpansionModElements elements;
		protected final int sortid;

		public ModElement(MexpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
