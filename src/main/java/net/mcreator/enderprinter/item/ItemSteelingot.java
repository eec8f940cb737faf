/*
 * Gives the steelingot item once Forge fills this object holder after item registration.
 */
package net.mcreator.enderprinter.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSteelingot {
	@GameRegistry.ObjectHolder("enderprinter:steelingot")
	public static final Item item = null;
}
