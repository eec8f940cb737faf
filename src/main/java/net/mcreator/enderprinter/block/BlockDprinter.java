/*
 * Exposes the dprinter block, which Forge writes into the field after block registration and which
 * is null before then.
 */
package net.mcreator.enderprinter.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDprinter {
	@GameRegistry.ObjectHolder("enderprinter:dprinter")
	public static final Block block = null;
}
