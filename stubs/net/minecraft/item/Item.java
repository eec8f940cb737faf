// Stand-in of Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Unmapped blocks give null, unlike Minecraft's air.
	 */
	public static Item func_150898_a(Block block) { return BY_BLOCK.get(block); }
}
