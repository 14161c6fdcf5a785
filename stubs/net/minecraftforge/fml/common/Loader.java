// Stand-in for Forge's loader on a client: fills the config, starts the mod and prints what it registered.
package net.minecraftforge.fml.common;

import eim.MainClass;
import eim.common.handlers.events.ConfigHandler;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, which discovers mods and fires lifecycle events, this main loads a
 * properties file into ConfigHandler's fields, writes it back, runs preInit on the client side and
 * prints each registration.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		File file = new File(args.length > 0 ? args[0] : "config/eim.cfg").getAbsoluteFile();
		Properties config = new Properties();
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				config.load(in);
			}
		for (Field field : ConfigHandler.class.getFields()) {
			try {
				field.setInt(null, Integer.parseInt(config.getProperty(field.getName())));
			} catch (NumberFormatException e) {
			}
			config.setProperty(field.getName(), String.valueOf(field.getInt(null)));
		}
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			config.store(out, null);
		}
		MainClass.instance = new MainClass();
		MainClass.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		for (String entry : EntityRegistry.ENTRIES)
			System.out.println("entity " + entry);
		for (Field field : Biomes.class.getFields()) {
			Biome biome = (Biome) field.get(null);
			for (Map.Entry<Class<?>, int[]> spawn : biome.monsters.entrySet())
				System.out.println("spawn " + biome.name + " " + spawn.getKey().getSimpleName() + " " + Arrays.toString(spawn.getValue()));
		}
		RenderManager manager = new RenderManager();
		for (Map.Entry<Class<?>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet())
			System.out.println("render " + factory.getKey().getSimpleName() + " " + factory.getValue().createRenderFor(manager).getClass().getSimpleName());
	}
}
