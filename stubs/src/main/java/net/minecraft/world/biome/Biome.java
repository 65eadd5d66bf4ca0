// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final BiomeProperties properties;
	public Biome(BiomeProperties properties) { this.properties = properties; }
	/**
	 * Always null here, where Minecraft's base biome returns a tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) { return null; }
	public static class BiomeProperties extends TreeMap<String, Object> {
		public BiomeProperties(String name) { put("name", name); }
		public BiomeProperties func_185395_b(float rainfall) { put("rainfall", rainfall); return this; }
		public BiomeProperties func_185398_c(float baseHeight) { put("baseHeight", baseHeight); return this; }
		public BiomeProperties func_185400_d(float heightVariation) { put("heightVariation", heightVariation); return this; }
		public BiomeProperties func_185410_a(float temperature) { put("temperature", temperature); return this; }
	}
	/**
	 * Keeps the entity's simple name, not its class, unlike Minecraft's entry.
	 */
	public static class SpawnListEntry extends ArrayList<Object> {
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			super(Arrays.asList(entityClass.getSimpleName(), weight, min, max));
		}
	}
}
