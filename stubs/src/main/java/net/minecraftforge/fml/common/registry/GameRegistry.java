// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, List<Object>> smelting = new HashMap<>();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Recipes go to a plain map keyed by input item, not to Minecraft's furnace recipes.
		smelting.put(input.item, Arrays.asList(output, xp));
	}
}
