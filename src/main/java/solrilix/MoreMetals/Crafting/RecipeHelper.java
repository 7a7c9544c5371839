/*
 * Wraps the Forge calls that add crafting and smelting recipes. Shaped and shapeless
 * ore-dictionary recipes pass through one private register step, which names each recipe from a
 * shared counter, while smelting goes straight to the furnace list.
 */
package solrilix.MoreMetals.Crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import solrilix.MoreMetals.Main.MoreMetals;

public class RecipeHelper {

	private static int recipeCount = 0;

	// Nine of the ore name in a 3x3 square.
	public static void Recipe3X3(ItemStack output, String ore) {
		Shaped(output, "###", "###", "###", '#', ore);
	}

	public static void Shaped(ItemStack output, Object... recipe) {
		register(new ShapedOreRecipe(null, output, recipe));
	}

	public static void Shapeless(ItemStack output, Object... inputs) {
		register(new ShapelessOreRecipe(null, output, inputs));
	}

	public static void Smelting(Item input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}

	// Each recipe gets its own name, so the registry takes them all.
	private static void register(IRecipe recipe) {
		// Names run recipe_0, recipe_1 and so on in call order, so a recipe's name shifts if an
		// earlier call is added or removed.
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(new ResourceLocation(MoreMetals.MOD_ID, "recipe_" + recipeCount++)));
	}
}
