// Forge stand-in: the host's loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.net.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	private static ClassLoader classLoader;

	public static void main(String[] args) throws Exception { load(new File(args[0])); System.out.print(report()); }

	/**
	 * Reads one jar and sends only registry, model and init events; Forge also sends pre-init and
	 * post-init events.
	 */
	public static void load(File jar) throws Exception {
		classLoader = new URLClassLoader(new URL[] { jar.toURI().toURL() });
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (JarEntry entry : Collections.list(new JarFile(jar).entries()))
			if (entry.getName().endsWith(".class")) {
				Class<?> type = classLoader.loadClass(entry.getName().replace(".class", "").replace('/', '.'));
				// If several classes carry @Mod, the last one read wins; Forge loads each one as
				// its own mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (RegistryEvent.Register<?> event : Arrays.asList(
				new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES))) {
			MinecraftForge.EVENT_BUS.post(event);
			// Then Forge fills the ObjectHolder fields; only Unsafe sets a static final.
			for (Field holder : holders) {
				String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
				Object value = ((Map<?, ?>) event.getRegistry()).get(name);
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	public static String report() throws IllegalAccessException {
		String text = "";
		for (Block block : ForgeRegistries.BLOCKS.values())
			text += "block " + block + " " + block.settings + " drops " + block.func_149745_a(new Random()) + "\n";
		for (Item item : ModelLoader.models.keySet()) {
			String model = "" + ModelLoader.models.get(item);
			text += "item " + item + " model " + model;
			for (String folder : new String[] { "models/item/", "blockstates/" })
				text += " " + folder + (classLoader.getResource(model
						.replaceAll("(.*):(.*)#.*", "assets/$1/" + folder + "$2.json")) != null ? " found" : " missing");
			text += "\n";
		}
		for (Biome biome : ForgeRegistries.BIOMES.values())
			text += "biome " + biome + " types " + BiomeDictionary.types.get(biome) + dump(biome) + "\n";
		text += "smelting " + GameRegistry.smelting + "\n";
		for (CreativeTabs tab : CreativeTabs.tabs)
			text += "tab " + tab + " icon " + tab.func_78016_d() + "\n";
		return text;
	}

	private static String dump(Object object) throws IllegalAccessException {
		String text = "";
		for (Field field : object.getClass().getFields()) {
			Object value = field.get(object);
			text += " " + field.getName() + "=" + (value instanceof BiomeDecorator ? dump(value) : value);
		}
		return text;
	}
}
