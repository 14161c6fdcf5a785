/*
 * Client renderer for EntitySnowyman, drawn as a RenderMob biped with
 * eim:textures/entity/snowyman.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntitySnowyman;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSnowyman extends RenderMob<EntitySnowyman> {
	public RenderSnowyman(RenderManager manager) {
		super(manager, "snowyman");
	}
}
