// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		/**
		 * A name can be set again here; Forge's entry throws once a name is set.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}
		public ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return "" + registryName; }
	}
}
