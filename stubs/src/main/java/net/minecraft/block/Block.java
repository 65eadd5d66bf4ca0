// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Here a block is its own block state and its setters only fill settings; in Minecraft, block
 * states are separate objects.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public final Map<String, Object> settings = new TreeMap<>();
	public Block(Material material) { set("material", material); }
	private Block set(String name, Object value) { settings.put(name, value); return this; }
	public Block func_149663_c(String key) { return set("key", key); }
	public Block func_149672_a(SoundType sound) { return set("sound", sound); }
	public void setHarvestLevel(String tool, int level) { set("tool", tool + " " + level); }
	public Block func_149711_c(float hardness) { return set("hardness", hardness); }
	public Block func_149752_b(float resistance) { return set("resistance", resistance); }
	public Block func_149715_a(float light) { return set("light", light); }
	public Block func_149713_g(int opacity) { return set("opacity", opacity); }
	public Block func_149647_a(CreativeTabs tab) { return set("tab", tab); }
	public int func_149745_a(Random random) { return 1; }
	public IBlockState func_176223_P() { return this; }
}
