// Stand-in for Minecraft's iron golem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityIronGolem extends EntityLiving {
}
