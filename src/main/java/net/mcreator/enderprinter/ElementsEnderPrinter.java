/*
 * Boots the mod across Forge's lifecycle. preInit queues block and item suppliers, runs each
 * element's initElements, registers this object on the event bus and calls the proxy. The registry
 * events later call those suppliers, and init and model registration pass to the elements in list
 * order. The two ItemBlock suppliers read holder fields only when called, so blocks must be
 * registered and their holders filled before items are.
 */
package net.mcreator.enderprinter;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.enderprinter.block.*;
import net.mcreator.enderprinter.creativetab.TabTab;
import net.mcreator.enderprinter.item.crafting.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "enderprinter")
public class ElementsEnderPrinter {
	public static IProxyEnderPrinter proxy = new ClientProxyEnderPrinter();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Fixed-size list whose order sets the order in which every element hook runs.
	 */
	private final List<ModElement> elements = Arrays.asList(new RecipeVinylcreate(this), new RecipeSteelingotcraft(this),
			new BlockSteelblock2(this), new TabTab(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String name : new String[] { "dprinter", "steelblock" })
			blocks.add(() -> new Block(Material.field_151576_e).setRegistryName(name));
		// The holder is still null during preInit, so the lambda puts off reading it until
		// registerItems calls get().
		items.add(() -> new ItemBlock(BlockDprinter.block).setRegistryName("dprinter"));
		items.add(() -> new ItemBlock(BlockSteelblock.block).setRegistryName("steelblock"));
		items.add(() -> new Item().setRegistryName("steelingot"));
		items.add(() -> new Item().setRegistryName("vinyl"));
		// Runs after the lists above are filled and before any registry event reads them.
		for (ModElement element : elements)
			element.initElements();
		// Without this the three @SubscribeEvent methods never receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for elements: each hook does nothing unless overridden, and subclasses reach the shared
	 * lists through the elements field.
	 */
	public static class ModElement {
		public @interface Tag {}

		protected final ElementsEnderPrinter elements;

		public ModElement(ElementsEnderPrinter elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void init(FMLInitializationEvent event) {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
