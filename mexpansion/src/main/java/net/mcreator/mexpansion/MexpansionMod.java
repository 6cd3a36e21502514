/*
 * Mod entry point: constructing it builds the tagged elements first, then subscribes two generic
 * listeners on the mod event bus. When Forge fires the block and item registry events, every
 * supplier the elements gathered is called and its result registered.
 */
package net.mcreator.mexpansion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mexpansion_")
public class MexpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(MexpansionMod.class);
	private final MexpansionModElements elements;

	public MexpansionMod() throws ReflectiveOperationException {
		elements = new MexpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier runs here, so each object is made at registration time, not when its
		// element was built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
