/*
 * Builds the mod's elements and subscribes to the mod event bus; the registry events then register
 * the blocks and items the elements collected, and client setup is passed to every element in
 * their sorted order.
 */
package net.mcreator.shinyblocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Created by Forge. Hands the elements' blocks and items to the game and lets each element set up
 * the client.
 */
@Mod("shiny_blocks")
public class ShinyBlocksMod {
	public final ShinyBlocksModElements elements;

	public ShinyBlocksMod() {
		elements = new ShinyBlocksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs here, inside the block registry event, in the order the
		// elements added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
