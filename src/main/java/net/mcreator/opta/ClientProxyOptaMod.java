/*
 * Client-side proxy hooks: only pre-initialization does work, registering the opta namespace with
 * Forge's OBJ model loader, while init, post-init and server start are left empty.
 */
package net.mcreator.opta;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOptaMod implements IProxyOptaMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen in pre-init, before models load, so OBJ files under the opta domain are
		// found.
		OBJLoader.INSTANCE.addDomain("opta");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
