// Stand-in for Forge's ShapelessOreRecipe: with no grid matching, it is kept as a shaped one is.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapelessOreRecipe extends ShapedOreRecipe {

	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		super(group, result, recipe);
	}
}
