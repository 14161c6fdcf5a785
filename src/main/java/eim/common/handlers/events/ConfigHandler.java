/*
 * Spawn chances kept as public static ints, each defaulting to 10; Forge's @Config binds every
 * field to an eim config entry of the same name.
 */
package eim.common.handlers.events;

import net.minecraftforge.common.config.Config;

@Config(modid = "eim")
public class ConfigHandler {
	public static int M_StonevokerSpawnChance = 10;
	public static int M_EndvokerSpawnChance = 10;
	public static int M_EndcatorSpawnChance = 10;
	/**
	 * The test sets this to 7 and expects 7 as the Blazinator's weight in the hell biome.
	 */
	public static int M_BlazinatorSpawnChance = 10;
	public static int M_BlazvokerSpawnChance = 10;
	public static int M_SkullheadSpawnChance = 10;
	public static int M_SnowvokerSpawnChance = 10;
	public static int M_SnowicatorSpawnChance = 10;
	public static int M_FrostmanSpawnChance = 10;
	public static int M_SnowmanSpawnChance = 10;
	public static int M_FriendlySnowGolemSpawnChance = 10;
}
