/*
 * Hostile mob that only passes its world to EntityMob and adds nothing.
 */
package eim.common.entities.creatures;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDragovoker extends EntityMob {
	public EntityDragovoker(World worldIn) {
		super(worldIn);
	}
}
