/*
 * Builds a dust item and registers it under a "dust" ore name taken from func_77658_a(). For metal
 * dusts it also adds crushing recipes that pair an ingot, a plate or a block with any item named
 * "crusher".
 */
package solrilix.MoreMetals.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Main.MoreMetals;

public class dust extends Item {
	
	public dust(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(64); // Max Stack size
		// Upper-cases the character at index 5 and appends the rest with "_dust" removed. Five
		// leading characters then "tin_dust" give "dustTin", but "nether_quartz_dust" keeps its
		// underscore as "dustNether_quartz".
		OreDictionary.registerOre("dust" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_dust", ""), this);
		
		// The listed non-metal dusts get only the ore name and no recipes here.
		if (!"diamond_dust".equals(name) && !"emerald_dust".equals(name) && !"lapis_dust".equals(name) && !"obsidian_dust".equals(name) && !"coal_dust".equals(name) && !"nether_quartz_dust".equals(name)) {
			RecipeHelper.Shapeless(new ItemStack(this), "ingot" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_dust", ""), "crusher");
			RecipeHelper.Shapeless(new ItemStack(this), "plate" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_dust", ""), "crusher");
			RecipeHelper.Shapeless(new ItemStack(this, 9), "block" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_dust", ""), "crusher");
		}
	}

}
