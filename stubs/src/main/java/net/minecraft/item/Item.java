// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Gives null for a block with no item, where Minecraft gives its air item.
		return null;
	}
}
