/*
 * Adds one block and its item form to the mod. The constructor queues suppliers, not objects, on
 * the instance's block and item lists, and the item supplier reads the block that Forge injects
 * into the holder field. On the client, registerModels binds the item's metadata 0 to the
 * inventory model variant. The nested block sets its material, sound, harvest rule and numeric
 * properties when it is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_interdimensionalMatter extends any_dimension_mod.ModElement {
	@GameRegistry.ObjectHolder("any_dimension_mod:interdimensionalmatter")
	public static final Block block = null;
	public mcreator_interdimensionalMatter(any_dimension_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected into the holder, or this dereferences null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("any_dimension_mod:interdimensionalmatter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("interdimensionalmatter");
			func_149663_c("interdimensionalmatter");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 3);
			func_149711_c(2.5f);
			func_149752_b(45f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_anyDimensionModTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns 0 whatever random source is passed in.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
