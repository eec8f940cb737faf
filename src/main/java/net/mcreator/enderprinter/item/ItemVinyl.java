/*
 * Gives the vinyl item, which stays null until Forge's object holder fills it.
 */
package net.mcreator.enderprinter.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVinyl {
	@GameRegistry.ObjectHolder("enderprinter:vinyl")
	public static final Item item = null;
}
