// Stand-in for Minecraft's biome: keeps its monster spawn entries.
package net.minecraft.world.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class Biome {
	public final String name;
	public final Map<Class<?>, int[]> monsters = new LinkedHashMap<>();

	public Biome(String name) {
		this.name = name;
	}
}
