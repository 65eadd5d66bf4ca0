// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();
	/**
	 * Only FOREST exists here; Forge's dictionary defines many types.
	 */
	public enum Type {
		FOREST
	}
	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> new TreeSet<>()).addAll(Arrays.asList(added));
	}
}
