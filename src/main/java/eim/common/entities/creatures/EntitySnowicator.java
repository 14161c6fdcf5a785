/*
 * Hostile mob that only passes its world to EntityMob and adds nothing.
 */
package eim.common.entities.creatures;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySnowicator extends EntityMob {
	public EntitySnowicator(World worldIn) {
		super(worldIn);
	}
}
