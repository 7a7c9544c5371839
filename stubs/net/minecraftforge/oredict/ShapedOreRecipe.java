// Stand-in for Forge's ShapedOreRecipe: keeps its output and its inputs as given; a null input is refused, as in Forge.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final ItemStack output;
	private final List<Object> inputs;

	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		if (Arrays.asList(recipe).contains(null)) {
			throw new RuntimeException("Invalid ore recipe: a null ingredient for " + result);
		}
		output = result;
		inputs = Arrays.asList(recipe);
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Object> func_192400_c() {
		return inputs;
	}
}
