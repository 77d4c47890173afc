/*
 * Client-side proxy: pre-initialization registers the "meow" domain with Forge's OBJ model loader,
 * and the other three lifecycle hooks do nothing.
 */
package net.mcreator.meow;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMeow implements IProxyMeow {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is registered before models load.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("meow");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
