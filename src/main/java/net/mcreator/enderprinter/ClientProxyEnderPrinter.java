/*
 * Client-side proxy: only preInit does any work, where it registers the enderprinter domain with
 * Forge's OBJ model loader so that domain's .obj models can be loaded. The other lifecycle hooks
 * are left empty.
 */
package net.mcreator.enderprinter;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnderPrinter implements IProxyEnderPrinter {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is registered before model loading happens later in
		// startup.
		OBJLoader.INSTANCE.addDomain("enderprinter");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
