// Stand-in of Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> SMELTING = new ArrayList<>();
	/**
	 * Records text rather than a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.add(input + " -> " + output + ", " + xp + " xp"); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
