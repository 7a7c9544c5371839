// Stand-in for Minecraft's IRecipe: an output and the inputs as the recipe was given them.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack func_77571_b();

	List<Object> func_192400_c();
}
