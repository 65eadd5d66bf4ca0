/*
 * Defines the mod's creative tab, whose icon is one stack of the block in
 * mcreator_interdimensionalMatter.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_anyDimensionModTab extends any_dimension_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabanydimensionmodtab") {
		@Override
		public ItemStack func_78016_d() {
			// Built on every call, so the icon uses whatever that static block field holds at the
			// time of the call.
			return new ItemStack(mcreator_interdimensionalMatter.block, 1);
		}
	};
	public mcreator_anyDimensionModTab(any_dimension_mod instance) {
		super(instance);
	}
}
