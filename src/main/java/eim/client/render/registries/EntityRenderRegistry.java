/*
 * Binds each of the mod's creature classes and the ice-ball projectile to a factory that builds
 * its renderer, through Forge's RenderingRegistry. Load makes every binding in a single pass and
 * builds no renderer itself. Forge later calls each factory's createRenderFor with the
 * RenderManager, and only then is a renderer constructed. Because the classes used here live under
 * net.minecraft.client, this code belongs on the client side only.
 */
package eim.client.render.registries;

import eim.client.render.RenderBlazinator;
import eim.client.render.RenderBlazvoker;
import eim.client.render.RenderDragovoker;
import eim.client.render.RenderEndcator;
import eim.client.render.RenderFrostman;
import eim.client.render.RenderFrostoker;
import eim.client.render.RenderPumpvoker;
import eim.client.render.RenderSkullHead;
import eim.client.render.RenderSnowicator;
import eim.client.render.RenderSnowyman;
import eim.client.render.RenderStoneGolem;
import eim.client.render.RenderStonevoker;
import eim.common.entities.creatures.EntityBlazinator;
import eim.common.entities.creatures.EntityBlazvoker;
import eim.common.entities.creatures.EntityDragovoker;
import eim.common.entities.creatures.EntityEndcator;
import eim.common.entities.creatures.EntityFrostman;
import eim.common.entities.creatures.EntityFrostoker;
import eim.common.entities.creatures.EntityPumpkvoker;
import eim.common.entities.creatures.EntitySkullHead;
import eim.common.entities.creatures.EntitySnowicator;
import eim.common.entities.creatures.EntitySnowyman;
import eim.common.entities.creatures.EntityStoneGolem;
import eim.common.entities.creatures.EntityStonevoker;
import eim.common.entities.projectiles.EntityIceBall;
import eim.common.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import scala.collection.concurrent.Debug;

public class EntityRenderRegistry {

	/**
	 * Registers thirteen bindings, one per entity class, each with its own anonymous
	 * IRenderFactory. The order of the calls has no effect on the result, because each binding is
	 * keyed by its entity class. Adding a new mob means adding one more block of the same shape
	 * here, with a matching Render subclass.
	 */
	public static void Load() {
	    Debug.log("Bla bla!");
		// The factory's type parameter ties it to its entity class, so createRenderFor must return
		// a Render of that entity or a supertype.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlazinator.class, new IRenderFactory<EntityBlazinator>() {
            @Override
            public Render<? super EntityBlazinator> createRenderFor(RenderManager manager) {
                // A new renderer is built from the manager passed in, rather than shared or
                // cached, each time Forge asks for one.
                return new RenderBlazinator(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityEndcator.class, new IRenderFactory<EntityEndcator>() {
            @Override
            public Render<? super EntityEndcator> createRenderFor(RenderManager manager) {
                // The same pattern holds for every mob below: the Render subclass is named after
                // its entity and takes only the manager.
                return new RenderEndcator(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntitySnowicator.class, new IRenderFactory<EntitySnowicator>() {
            @Override
            public Render<? super EntitySnowicator> createRenderFor(RenderManager manager) {
                return new RenderSnowicator(manager);
            }
        });

		RenderingRegistry.registerEntityRenderingHandler(EntityBlazvoker.class, new IRenderFactory<EntityBlazvoker>() {
            @Override
            public Render<? super EntityBlazvoker> createRenderFor(RenderManager manager) {
                return new RenderBlazvoker(manager);
            }
        });


        // SkullHead gets a renderer even though it has no spawn egg, because rendering is needed
        // for any entity that can exist in the world.
        RenderingRegistry.registerEntityRenderingHandler(EntitySkullHead.class, new IRenderFactory<EntitySkullHead>() {
            @Override
            public Render<? super EntitySkullHead> createRenderFor(RenderManager manager) {
                return new RenderSkullHead(manager);
            }
        });

		RenderingRegistry.registerEntityRenderingHandler(EntityDragovoker.class, new IRenderFactory<EntityDragovoker>() {
            @Override
            public Render<? super EntityDragovoker> createRenderFor(RenderManager manager) {
                return new RenderDragovoker(manager);
            }
        });

		RenderingRegistry.registerEntityRenderingHandler(EntityFrostoker.class, new IRenderFactory<EntityFrostoker>() {
            @Override
            public Render<? super EntityFrostoker> createRenderFor(RenderManager manager) {
                return new RenderFrostoker(manager);
            }
        });

		RenderingRegistry.registerEntityRenderingHandler(EntityFrostman.class, new IRenderFactory<EntityFrostman>() {
            @Override
            public Render<? super EntityFrostman> createRenderFor(RenderManager manager) {
                return new RenderFrostman(manager);
            }
        });

		RenderingRegistry.registerEntityRenderingHandler(EntitySnowyman.class, new IRenderFactory<EntitySnowyman>() {
            @Override
            public Render<? super EntitySnowyman> createRenderFor(RenderManager manager) {
                return new RenderSnowyman(manager);
            }
        });

		RenderingRegistry.registerEntityRenderingHandler(EntityStonevoker.class, new IRenderFactory<EntityStonevoker>() {
            @Override
            public Render<? super EntityStonevoker> createRenderFor(RenderManager manager) {
                return new RenderStonevoker(manager);
            }
        });

		// StoneGolem is paired with its own renderer here as well, though it too has no spawn egg.
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneGolem.class, new IRenderFactory<EntityStoneGolem>() {
            @Override
            public Render<? super EntityStoneGolem> createRenderFor(RenderManager manager) {
                return new RenderStoneGolem(manager);
            }
        });

		// The entity class and its renderer class are spelled differently, so searching for one
		// name will not find the other.
		RenderingRegistry.registerEntityRenderingHandler(EntityPumpkvoker.class, new IRenderFactory<EntityPumpkvoker>() {
            @Override
            public Render<? super EntityPumpkvoker> createRenderFor(RenderManager manager) {
                return new RenderPumpvoker(manager);
            }
        });

		// The projectile has no custom renderer and reuses the vanilla RenderSnowball, which draws
		// the entity as a flat sprite of an item.
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBall.class, new IRenderFactory<EntityIceBall>() {
            @Override
            public Render<? super EntityIceBall> createRenderFor(RenderManager manager) {
                // ModItems.ice_ball picks the sprite that is drawn. The third argument is the item
                // renderer that RenderSnowball's constructor takes, and it is fetched from the
                // Minecraft client instance when the factory runs, not when Load runs.
                return new RenderSnowball<EntityIceBall>(manager, ModItems.ice_ball, Minecraft.func_71410_x().func_175599_af());
            }
        });
	}


}
