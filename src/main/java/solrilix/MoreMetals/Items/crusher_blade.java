/*
 * Builds a part item that stacks to two, which crusher and ultimate_crusher take directly in their
 * recipes; its own recipe is seven ingotIron entries, with the outer slots of the middle row left
 * empty.
 */
package solrilix.MoreMetals.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Main.MoreMetals;

public class crusher_blade extends Item {
	
	public crusher_blade(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(2); // Max Stack size
		
		RecipeHelper.Shaped(new ItemStack(this), "###", " # ", "###", '#', "ingotIron");
	}
}
