/*
 * Adds a custom biome through a supplier on the instance's biome list, and Forge injects the
 * registered biome into the holder field. In init the injected biome is tagged FOREST in the biome
 * dictionary, so init must follow biome registration. The biome's constructor sets its properties
 * and fills two block-state fields from Blocks.field_150350_a. It then zeroes most counts on
 * field_76760_I, clears all four spawn lists and refills one of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unknownBiome extends any_dimension_mod.ModElement {
	@GameRegistry.ObjectHolder("any_dimension_mod:unknownbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_unknownBiome(any_dimension_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("unknownbiome").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("unknownbiome");
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();


			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first leaves only the entries added below, and only in
			// field_76761_J.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries have weight 100, so each is picked about half the time. A wither group
			// has 1 to 2 members and a skeleton group 3 to 8.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWither.class, 100, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 100, 3, 8));
		}
		/**
		 * Only delegates to the parent, keeping its choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
