// Stand-in for Minecraft's illusion illager.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityIllusionIllager extends EntityLiving {
}
