/*
 * Builds a nugget item, registers its "nugget" ore name, and adds a recipe that splits one ingot
 * into nine nuggets; ingot.java uses the same name for the reverse recipe.
 */
package solrilix.MoreMetals.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Main.MoreMetals;

public class nugget extends Item {
	
	public nugget(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(64); // Max Stack size

		// Five leading characters then "tin_nugget" give "nuggetTin".
		OreDictionary.registerOre("nugget" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_nugget", ""), this);
		
		// The listed nuggets still get ore names but no ingot-splitting recipe.
		if (!"diamond_nugget".equals(name) && !"emerald_nugget".equals(name) && !"lapis_nugget".equals(name) && !"coal_nugget".equals(name)) {
			RecipeHelper.Shapeless(new ItemStack(this, 9), "ingot" + func_77658_a().substring(5, 6).toUpperCase() + func_77658_a().substring(6).replace("_nugget", ""));
		}
	}

}
