/*
 * Mod entry point: pre-initialisation always runs EntityLoader.init first, and runs
 * EntityRenderRegistry.Load only when the event reports the client side.
 */
package eim;

import eim.client.render.registries.EntityRenderRegistry;
import eim.common.entities.EntityLoader;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "eim")
public class MainClass {
	@Mod.Instance("eim")
	public static MainClass instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		EntityLoader.init();
		if (event.getSide().isClient())
			EntityRenderRegistry.Load();
	}
}
