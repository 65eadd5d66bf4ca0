// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V>
			implements IForgeRegistry<V> {
		/**
		 * A second entry with the same name silently replaces the first; Forge's registry checks
		 * for duplicates.
		 */
		public void register(V value) { put(value.getRegistryName().location, value); }
	}
}
