// Plays Forge's part on a client: starts the mod.
package net.mcreator.meow;

import net.minecraftforge.fml.common.event.*;

public class Host {
	public static void main(String[] args) {
		Meow.proxy = new ClientProxyMeow();
		Meow meow = new Meow();
		meow.preInit(new FMLPreInitializationEvent());
		meow.init(new FMLInitializationEvent());
		meow.postInit(new FMLPostInitializationEvent());
		meow.serverLoad(new FMLServerStartingEvent());
	}
}
