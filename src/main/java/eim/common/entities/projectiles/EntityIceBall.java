/*
 * Projectile that only passes its world to EntitySnowball and adds nothing.
 */
package eim.common.entities.projectiles;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityIceBall extends EntitySnowball {
	public EntityIceBall(World worldIn) {
		super(worldIn);
	}
}
