/*
 * Client renderer for EntityEndcator, drawn as a RenderMob biped with
 * eim:textures/entity/endcator.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityEndcator;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderEndcator extends RenderMob<EntityEndcator> {
	public RenderEndcator(RenderManager manager) {
		super(manager, "endcator");
	}
}
