/*
 * Registers a smelting recipe at initialization: one interdimensional matter block smelts into one
 * smooth block and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothRecipe extends any_dimension_mod.ModElement {
    public mcreator_smoothRecipe(any_dimension_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This runs in init, after registration, so both holder fields are read once Forge has
        // filled them; read earlier, they would still be null.
        GameRegistry.addSmelting(new ItemStack(mcreator_interdimensionalMatter.block, 1),
                new ItemStack(mcreator_interdimensionalSmoothBlock.block, 1), 1f);
    }
}
