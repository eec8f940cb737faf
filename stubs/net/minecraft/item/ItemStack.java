// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.RegistryEntry;

public class ItemStack {
	private final String text;
	/**
	 * The text is the count and the registry name, not Minecraft's format.
	 */
	public ItemStack(RegistryEntry<?> thing, int count) { text = count + " " + thing.getRegistryName(); }
	public String toString() { return text; }
}
