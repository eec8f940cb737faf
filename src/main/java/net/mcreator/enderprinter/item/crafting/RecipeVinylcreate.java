/*
 * Registers a furnace recipe during the init phase: one Blocks.field_150436_aH smelts into two
 * ItemVinyl, giving 1 experience.
 */
package net.mcreator.enderprinter.item.crafting;

import net.mcreator.enderprinter.ElementsEnderPrinter;
import net.mcreator.enderprinter.item.ItemVinyl;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnderPrinter.ModElement.Tag
public class RecipeVinylcreate extends ElementsEnderPrinter.ModElement {
	public RecipeVinylcreate(ElementsEnderPrinter instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemVinyl.item is read when init runs, so it must already be set. Each smelt turns 1
		// input into 2 outputs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150436_aH, 1), new ItemStack(ItemVinyl.item, 2), 1F);
	}
}
