/*
 * Registers a furnace recipe during the init phase: smelting one BlockSteelblock gives one
 * ItemSteelingot and 1 experience.
 */
package net.mcreator.enderprinter.item.crafting;

import net.mcreator.enderprinter.ElementsEnderPrinter;
import net.mcreator.enderprinter.block.BlockSteelblock;
import net.mcreator.enderprinter.item.ItemSteelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnderPrinter.ModElement.Tag
public class RecipeSteelingotcraft extends ElementsEnderPrinter.ModElement {
	public RecipeSteelingotcraft(ElementsEnderPrinter instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read BlockSteelblock.block and ItemSteelingot.item at the moment init runs,
		// so both fields must be set by then.
		GameRegistry.addSmelting(new ItemStack(BlockSteelblock.block, 1), new ItemStack(ItemSteelingot.item, 1), 1F);
	}
}
