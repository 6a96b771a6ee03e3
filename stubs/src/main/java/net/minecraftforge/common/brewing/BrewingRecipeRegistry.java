// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) {
		return recipes.add(r);
	}
	public static List<IBrewingRecipe> getRecipes() { return recipes; }
	/**
	 * Lacks Forge's early empty result for an empty ingredient or for an input count other than
	 * one.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe r : recipes) {
			ItemStack o = r.getOutput(input, ingredient);
			if (!o.m_41619_())
				return o;
		}
		return ItemStack.f_41583_;
	}
}
