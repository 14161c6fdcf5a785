// Stand-in for Minecraft's snowman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntitySnowman extends EntityLiving {
}
