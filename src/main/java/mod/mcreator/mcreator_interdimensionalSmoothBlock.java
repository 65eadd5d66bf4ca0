/*
 * Adds a second block and its item form, built the same way: suppliers queued on the instance's
 * block and item lists, a holder field Forge fills after the block registers, and a client-only
 * inventory model for metadata 0. Its block uses a different material and sound and needs a level
 * 2 pickaxe. It passes 12f and 60f to func_149711_c and func_149752_b, where the matter block
 * passes 2.5f and 45f.
 */
package mod.mcreator;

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

public class mcreator_interdimensionalSmoothBlock extends any_dimension_mod.ModElement {
	@GameRegistry.ObjectHolder("any_dimension_mod:interdimensionalsmoothblock")
	public static final Block block = null;
	public mcreator_interdimensionalSmoothBlock(any_dimension_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// As with the matter block, block stays null until Forge injects it, so this supplier must
		// run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("any_dimension_mod:interdimensionalsmoothblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("interdimensionalsmoothblock");
			func_149663_c("interdimensionalsmoothblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(12f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_anyDimensionModTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
