/*
 * Builds an ingot item and registers its "ingot" ore name. It also adds recipes that turn nine
 * nuggets into one ingot and one block into nine ingots.
 */
package solrilix.MoreMetals.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Main.MoreMetals;

public class ingot extends Item {
	
	public ingot(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(64); // Max Stack size
		
		// unfired_steel_ingot is left out of both steps below, so it gets no ore name and no
		// recipes here.
		if (!"unfired_steel_ingot".equals(name)) {
			// Five leading characters then "tin_ingot" give "ingotTin", the name that the nugget,
			// plating and dust recipes look up.
			OreDictionary.registerOre("ingot" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_ingot", ""), this);
		}
		
		if (!"unfired_steel_ingot".equals(name)) {
			RecipeHelper.Shaped(new ItemStack(this), "###", "###", "###", '#', "nugget" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_ingot", ""));
			RecipeHelper.Shapeless(new ItemStack(this, 9), "block" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_ingot", ""));
		}
	}

}
