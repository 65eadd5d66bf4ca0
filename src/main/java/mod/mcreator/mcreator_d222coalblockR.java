/*
 * Defines a mod element that only passes the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_d222coalblockR extends any_dimension_mod.ModElement {
	public mcreator_d222coalblockR(any_dimension_mod instance) {
		super(instance);
	}
}
