// Stand-in for Forge's entity registry: records each registration and puts spawn entries into biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<String> ENTRIES = new ArrayList<>();

	/**
	 * Only records a text line; Forge registers the entity itself.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
		String entry = id + " " + registryName + " " + entityClass.getSimpleName();
		if (eggColours.length == 2)
			entry += String.format(" egg %06x %06x", eggColours[0], eggColours[1]);
		ENTRIES.add(entry);
	}

	/**
	 * Ignores the type; Forge picks the spawn list by it.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.monsters.put(entityClass, new int[] { weightedProb, min, max });
	}
}
