/*
 * Loads the built mod jar once through the test Loader and keeps its text report. The tests then
 * check that exact lines for blocks, item models, the tab, smelting and biomes appear in that
 * report.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.*;

import net.minecraftforge.fml.common.Loader;

public class any_dimension_modTest {
	private static String report;
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, because Loader keeps its state in static fields.
		Loader.load(new File("target/any_dimension_mod-1.0.jar"));
		report = Loader.report();
	}
	private static void assertReported(String line, Object... values) {
		// The whole report becomes the failure message, so a miss shows what was actually
		// produced.
		assertTrue(report, report.contains(String.format(line, values)));
	}
	@Test
	public void blocks() {
		// Keys print alphabetically because settings is a TreeMap; %1$s repeats the name, giving
		// for example key=interdimensionalmatter.
		String block = "block any_dimension_mod:%s {hardness=%s, key=%1$s, light=0.0, material=field_%s, opacity=255,"
				+ " resistance=%s, sound=field_%s, tab=tabanydimensionmodtab, tool=%s} drops %s\n";
		assertReported(block, "interdimensionalmatter", 2.5, "151595_p", 45.0, "185855_h", "shovel 3", 0);
		assertReported(block, "interdimensionalsmoothblock", 12.0, "151576_e", 60.0, "185851_d", "pickaxe 2", 1);
		String item = "item any_dimension_mod:%s model any_dimension_mod:%1$s#inventory models/item/ found blockstates/ found\n";
		assertReported(item, "interdimensionalmatter");
		assertReported(item, "interdimensionalsmoothblock");
		assertReported("tab tabanydimensionmodtab icon 1 any_dimension_mod:interdimensionalmatter\n");
	}
	@Test
	public void smelting() {
		assertReported("smelting {any_dimension_mod:interdimensionalmatter=[1 any_dimension_mod:interdimensionalsmoothblock, 1.0]}\n");
	}
	@Test
	public void biomes() {
		// %2$s fills both block fields from one argument, so for unknownbiome both print
		// minecraft:air.
		String biome = "biome any_dimension_mod:%s types [FOREST] field_76752_A=%s field_76753_B=%2$s field_76761_J=%s ";
		assertReported(biome, "unknownbiome", "minecraft:air", "[[EntityWither, 100, 1, 2], [EntityWitherSkeleton, 100, 3, 8]]");
		assertReported(biome, "witherinfesteddimension", "any_dimension_mod:interdimensionalmatter",
				"[[EntityWitherSkeleton, 100, 3, 8]]");
	}
}
