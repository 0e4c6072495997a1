/*
 * Mod entry point: pre-init runs the element setup first, then hands the same event to a proxy
 * that is always the client one.
 */
package net.mcreator.aaaaaautil;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "aaaaaautil")
public class AaaaaautilMod {

	public static IProxyAaaaaautilMod proxy = new ClientProxyAaaaaautilMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsAaaaaautilMod().preInit();
		proxy.preInit(event);
	}
}
