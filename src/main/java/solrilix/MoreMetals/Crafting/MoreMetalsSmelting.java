/*
 * Registers furnace recipes through RecipeHelper in one static call, each turning a dust or an
 * unfired ingot into its finished item and awarding the given experience.
 */
package solrilix.MoreMetals.Crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import solrilix.MoreMetals.Init.MoreMetalsItems;

public class MoreMetalsSmelting {

	public static void initSmelting(){
		// Quartz and lapis dusts smelt back into what the crusher recipes in MoreMetalsCrafting
		// took, so crushing and then smelting is a round trip.
		RecipeHelper.Smelting(MoreMetalsItems.nether_quartz_dust, new ItemStack(Items.field_151128_bU), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.lapis_dust, new ItemStack(Items.field_151100_aR, 1, 4), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.iron_dust, new ItemStack(Items.field_151042_j), 0.1F);
		// Steel ingots come from two inputs: steel dust here and the unfired steel ingot below,
		// which gives 0.7 experience against 0.1 for every other recipe in this method.
		RecipeHelper.Smelting(MoreMetalsItems.steel_dust, new ItemStack(MoreMetalsItems.steel_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.unfired_steel_ingot, new ItemStack(MoreMetalsItems.steel_ingot), 0.7F);
		RecipeHelper.Smelting(MoreMetalsItems.gold_dust, new ItemStack(Items.field_151043_k), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.ultimate_dust, new ItemStack(MoreMetalsItems.ultimate_ingot), 0.1F);
		
		//OreIngot
		RecipeHelper.Smelting(MoreMetalsItems.copper_dust, new ItemStack(MoreMetalsItems.copper_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.lead_dust, new ItemStack(MoreMetalsItems.lead_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.aluminium_dust, new ItemStack(MoreMetalsItems.aluminium_ingot), 0.1F);
		// Bronze, electrum and invar dusts come from the alloy mixes in MoreMetalsCrafting.
		RecipeHelper.Smelting(MoreMetalsItems.bronze_dust, new ItemStack(MoreMetalsItems.bronze_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.electrum_dust, new ItemStack(MoreMetalsItems.electrum_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.silver_dust, new ItemStack(MoreMetalsItems.silver_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.tin_dust, new ItemStack(MoreMetalsItems.tin_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.titanium_dust, new ItemStack(MoreMetalsItems.titanium_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.nickel_dust, new ItemStack(MoreMetalsItems.nickel_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.invar_dust, new ItemStack(MoreMetalsItems.invar_ingot), 0.1F);
		RecipeHelper.Smelting(MoreMetalsItems.osmium_dust, new ItemStack(MoreMetalsItems.osmium_ingot), 0.1F);
	}
}
