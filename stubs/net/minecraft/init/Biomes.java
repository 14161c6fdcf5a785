// Stand-in for Minecraft's biome table.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Built directly here; Minecraft looks these biomes up in its registry.
 */
public class Biomes {
	public static final Biome field_76771_b = new Biome("ocean");
	public static final Biome field_76772_c = new Biome("plains");
	public static final Biome field_76780_h = new Biome("swampland");
	public static final Biome field_76781_i = new Biome("river");
	public static final Biome field_76778_j = new Biome("hell");
	public static final Biome field_76779_k = new Biome("sky");
	public static final Biome field_76774_n = new Biome("ice_flats");
	public static final Biome field_76787_r = new Biome("beaches");
	public static final Biome field_150575_M = new Biome("deep_ocean");
}
