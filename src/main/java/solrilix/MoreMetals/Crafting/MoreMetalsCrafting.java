/*
 * Registers the mod's crafting recipes through RecipeHelper in one static call: nugget splitting
 * and joining, a shaped unfired steel recipe, plating and dust recipes that need a tool, and
 * shapeless alloy dust mixes.
 */
package solrilix.MoreMetals.Crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import solrilix.MoreMetals.Init.MoreMetalsItems;

public class MoreMetalsCrafting {

	public static void initRecipes() {
		// One gem gives nine nuggets. Recipe3X3 below turns nine nuggets back into one gem.
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.diamond_nugget, 9), "gemDiamond");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.emerald_nugget, 9), "gemEmerald");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.lapis_nugget, 9), "gemLapis");
		// Only damage value 0 of this item is accepted. Eight nuggets come out here, and the coal recipe
		// below takes exactly eight back.
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.coal_nugget, 8), new ItemStack(Items.field_151044_h, 1, 0));

		RecipeHelper.Recipe3X3(new ItemStack(Items.field_151045_i), "nuggetDiamond");
		RecipeHelper.Recipe3X3(new ItemStack(Items.field_151166_bC), "nuggetEmerald");
		// Damage value 4 of the dye item is lapis lazuli, so nine lapis nuggets rebuild one lapis
		// gem.
		RecipeHelper.Recipe3X3(new ItemStack(Items.field_151100_aR, 1, 4), "nuggetLapis");
		
		// Eight iron ingots ring one block in the centre, and the result is smelted into a steel
		// ingot in MoreMetalsSmelting.
		RecipeHelper.Shaped(new ItemStack(MoreMetalsItems.unfired_steel_ingot), "III", "ISI", "III", 
			'I', Items.field_151042_j,
			'S', Blocks.field_150348_b);

		RecipeHelper.Shapeless(new ItemStack(Items.field_151044_h), 
			MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, 
			MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget,
			MoreMetalsItems.coal_nugget, MoreMetalsItems.coal_nugget);

		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.ultimate_ingot), Items.field_151156_bN, Items.field_151042_j);

		// Each plating and dust recipe pairs a material with a "hammer" or "crusher" ingredient,
		// and MoreMetalsCraftingHandler puts that tool back into the grid with one more point of
		// damage after each craft.
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.leather_plating), "plateLeather", "hammer");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.obsidian_plating), "obsidian", "hammer");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.diamond_plating), "gemDiamond", "hammer");
		// A storage block yields nine platings, the same count as the nine gems it holds, so both
		// routes give equal plating per gem.
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.diamond_plating, 9), "blockDiamond", "hammer");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.emerald_plating), "gemEmerald", "hammer");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.emerald_plating, 9), "blockEmerald", "hammer");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.lapis_plating), "gemLapis", "hammer");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.lapis_plating, 9), "blockLapis", "hammer");

		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.diamond_dust), "gemDiamond", "crusher");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.emerald_dust), "gemEmerald", "crusher");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.lapis_dust), "gemLapis", "crusher");
		// As in the coal nugget recipe, only coal with damage 0 is crushed into dust.
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.coal_dust), new ItemStack(Items.field_151044_h, 1, 0), "crusher");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.nether_quartz_dust), Items.field_151128_bU, "crusher");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.obsidian_dust), "obsidian", "crusher");
		// Alloy mixes keep the item count: three copper plus one tin dust give four bronze, two
		// iron plus one nickel give three invar, and one gold plus one silver give two electrum.
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.bronze_dust, 4), "dustCopper", "dustCopper", "dustCopper", "dustTin");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.invar_dust, 3), "dustIron", "dustIron", "dustNickel");
		RecipeHelper.Shapeless(new ItemStack(MoreMetalsItems.electrum_dust, 2), "dustGold", "dustSilver");
	}
}
