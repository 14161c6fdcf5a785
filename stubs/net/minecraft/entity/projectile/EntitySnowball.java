// Stand-in for Minecraft's snowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySnowball extends Entity {
	/**
	 * Ignores the world, unlike Minecraft's EntitySnowball, which passes it up.
	 */
	public EntitySnowball(World worldIn) {
	}
}
