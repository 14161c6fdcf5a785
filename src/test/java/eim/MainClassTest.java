/*
 * Runs the loader once with a temporary config that sets the Blazinator spawn chance to 7, then
 * checks the entity list, biome spawn entries and render factories it leaves in static registries.
 */
package eim;

import static org.junit.Assert.*;

import eim.client.render.RenderPumpvoker;
import eim.common.entities.creatures.EntityBlazinator;
import eim.common.entities.creatures.EntityFrostman;
import eim.common.entities.creatures.EntityPumpkvoker;
import eim.common.entities.projectiles.EntityIceBall;
import eim.common.items.ModItems;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Biomes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainClassTest {
	@BeforeClass
	public static void start() throws Exception {
		File config = File.createTempFile("eim", ".cfg");
		config.deleteOnExit();
		Files.write(config.toPath(), "M_BlazinatorSpawnChance=7".getBytes());
		// Fills ConfigHandler from the file, runs preInit on the client side and records every
		// registration before any test runs.
		Loader.main(new String[] { config.getPath() });
	}

	@Test
	public void registersEntities() {
		// Thirteen registrations: the first has id 1 and two egg colours, the last is the ice ball
		// with id 13 and no egg.
		assertEquals(13, EntityRegistry.ENTRIES.size());
		assertEquals("1 eim:Blazinator EntityBlazinator egg a00f10 f6b201", EntityRegistry.ENTRIES.get(0));
		assertEquals("13 eim:IceBall EntityIceBall", EntityRegistry.ENTRIES.get(12));
	}

	@Test
	public void spawnsWithConfiguredWeights() {
		// Each array is weight, min, max; 7 comes from the config file, while the Frostman in
		// ice_flats keeps the default 10.
		assertArrayEquals(new int[] { 7, 1, 4 }, Biomes.field_76778_j.monsters.get(EntityBlazinator.class));
		assertArrayEquals(new int[] { 10, 1, 2 }, Biomes.field_76774_n.monsters.get(EntityFrostman.class));
	}

	@Test
	public void buildsRenderers() {
		RenderManager manager = new RenderManager();
		assertTrue(RenderingRegistry.FACTORIES.get(EntityPumpkvoker.class).createRenderFor(manager) instanceof RenderPumpvoker);
		// The ice ball gets a snowball renderer rather than a RenderMob, so the check is that it
		// carries ModItems.ice_ball.
		RenderSnowball<?> iceBall = (RenderSnowball<?>) RenderingRegistry.FACTORIES.get(EntityIceBall.class).createRenderFor(manager);
		assertSame(ModItems.ice_ball, iceBall.item);
	}
}
