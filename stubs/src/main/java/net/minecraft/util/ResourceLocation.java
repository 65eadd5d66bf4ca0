// Minecraft stand-in: "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String location;
	/**
	 * Stores the text as given; Minecraft splits it at the colon, lowercases it and defaults to
	 * the minecraft domain.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
