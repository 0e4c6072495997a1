// Stand-in for the Minecraft client: loads the mod and fires pre-init, as the game would.
package net.minecraft.client.main;

import net.mcreator.aaaaaautil.AaaaaautilMod;
import net.mcreator.aaaaaautil.creativetab.TabUtil;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

	public static void main(String[] args) {
		// Only pre-init; no game launches.
		new AaaaaautilMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabUtil.tab.label);
	}
}
