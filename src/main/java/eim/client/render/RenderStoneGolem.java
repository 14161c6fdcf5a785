/*
 * Client renderer for EntityStoneGolem: a RenderMob biped textured from
 * eim:textures/entity/stonegolem.png.
 */
package eim.client.render;

import eim.common.entities.creatures.EntityStoneGolem;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderStoneGolem extends RenderMob<EntityStoneGolem> {
	public RenderStoneGolem(RenderManager manager) {
		super(manager, "stonegolem");
	}
}
