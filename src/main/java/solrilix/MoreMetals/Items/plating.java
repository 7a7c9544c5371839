/*
 * Builds a plate item registered under a "plate" ore name, not "plating", which the dust recipes
 * also use. Metal plates are made by pairing an ingot or a block with any item named "hammer".
 */
package solrilix.MoreMetals.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Main.MoreMetals;

public class plating extends Item {
	
	public plating(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(64); // Max Stack size
		// Five leading characters then "tin_plating" give "plateTin".
		OreDictionary.registerOre("plate" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_plating", ""), this);
		
		if (!"diamond_plating".equals(name) && !"emerald_plating".equals(name) && !"lapis_plating".equals(name) && !"obsidian_plating".equals(name) && !"leather_plating".equals(name)) {
			// One ingot gives one plate and one block gives nine, matching the nine ingots a block
			// splits into.
			RecipeHelper.Shapeless(new ItemStack(this), "ingot" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_plating", ""), "hammer");
			RecipeHelper.Shapeless(new ItemStack(this, 9), "block" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_plating", ""), "hammer");
		}
	}

}
