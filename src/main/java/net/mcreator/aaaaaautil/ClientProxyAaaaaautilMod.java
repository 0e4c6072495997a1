/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work.
 */
package net.mcreator.aaaaaautil;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAaaaaautilMod implements IProxyAaaaaautilMod {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds this mod's namespace to Forge's OBJ loader so its .obj models can load; this must
		// happen in pre-init, before models are loaded.
		OBJLoader.INSTANCE.addDomain("aaaaaautil");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
