/*
 * Forge's entry point for the mod: each lifecycle handler passes its event to the proxy, which
 * Forge fills from the class named in SidedProxy.
 */
package net.mcreator.meow;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "meow")
public class Meow {
	@SidedProxy(clientSide = "net.mcreator.meow.ClientProxyMeow")
	public static IProxyMeow proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements are created and initialized before the proxy's preInit runs.
		new ElementsMeow().preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
