/*
 * Builds a fixed list of mod elements and joins the Forge event bus. During each registry event,
 * it registers every supplier in the public block, item or biome list, calling each supplier only
 * at that moment. Init and client model events are passed on to every element in list order.
 * ModElement's hooks are all empty, so an element overrides only the ones it needs.
 */
package mod.mcreator;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "any_dimension_mod")
public class any_dimension_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Declared after the three lists, so those lists already exist when each element's constructor
	 * is handed this.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_anyDimensionModTab(this),
			new mcreator_interdimensionalMatter(this), new mcreator_interdimensionalSmoothBlock(this),
			new mcreator_smoothRecipe(this), new mcreator_unknownBiome(this), new mcreator_witherInfestedDimension(this),
			new mcreator_d222coalblockR(this), new mcreator_d223barrierR(this));
	public any_dimension_mod() {
		// Without this registration the @SubscribeEvent methods below are never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty list registers nothing; each get() runs only when the registry event arrives,
		// in list order.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}
	public static class ModElement {
		public ModElement(any_dimension_mod instance) {
		}
		public void init(FMLInitializationEvent event) {
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
