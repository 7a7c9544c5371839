/*
 * Builds a tool item with a stack limit of one and 256 uses, registers it under the ore name
 * "crusher" that the dust recipes ask for, and adds its crafting recipe.
 */
package solrilix.MoreMetals.Items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.MoreMetals;

public class crusher extends Item {
	
	public crusher(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(1); // Max Stack size
		func_77656_e(256); // Max Durability
		setNoRepair();
		
		// The wildcard value lets a worn crusher, whose damage is no longer zero, still match that
		// ore name.
		OreDictionary.registerOre("crusher", new ItemStack(this, 1, OreDictionary.WILDCARD_VALUE));
		// MoreMetalsItems.crusher_blade is read at this point, so it must already be assigned when
		// this constructor runs.
		RecipeHelper.Shaped(new ItemStack(this), "III", "BIB", "III", 'I', "ingotIron", 'B', MoreMetalsItems.crusher_blade);
	}
	
	/**
	 * Adds a green line showing func_77958_k() minus func_77952_i(); values of 256 and 10 give
	 * "Durability: 246".
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.GREEN + "Durability: " + (stack.func_77958_k() - stack.func_77952_i()));
	}
}
