/*
 * Gives the steelblock block, filled from the registry by Forge's object holder and null until
 * then.
 */
package net.mcreator.enderprinter.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockSteelblock {
	@GameRegistry.ObjectHolder("enderprinter:steelblock")
	public static final Block block = null;
}
