/*
 * Adds a second custom biome in the same way: a queued supplier, a Forge-injected holder field and
 * a FOREST dictionary tag in init. Its constructor matches the unknown biome's, except that both
 * block-state fields come from the interdimensional matter block. After the four spawn lists are
 * cleared, only wither skeletons are added back.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherInfestedDimension extends any_dimension_mod.ModElement {
	@GameRegistry.ObjectHolder("any_dimension_mod:witherinfesteddimension")
	public static final BiomeGenCustom biome = null;
	public mcreator_witherInfestedDimension(any_dimension_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("witherinfesteddimension").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("witherinfesteddimension");
			// This reads the matter block's holder during construction, so this biome's supplier
			// must run after that block is registered and injected.
			this.field_76752_A = mcreator_interdimensionalMatter.block.func_176223_P();
			this.field_76753_B = mcreator_interdimensionalMatter.block.func_176223_P();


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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// This is the only spawn entry left: weight 100, in groups of 3 to 8 wither skeletons.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 100, 3, 8));
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
