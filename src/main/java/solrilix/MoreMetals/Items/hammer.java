/*
 * Builds a tool item with a stack limit of one and 256 uses, registers it under the ore name
 * "hammer" that the plating recipes ask for, and adds its crafting recipe.
 */
package solrilix.MoreMetals.Items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Main.MoreMetals;

public class hammer extends Item {
	
	public hammer(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(1); // Max Stack size
		func_77656_e(256); // Max Durability
		setNoRepair();
		
		// Registering with the wildcard value keeps a worn hammer matching that name.
		OreDictionary.registerOre("hammer", new ItemStack(this, 1, OreDictionary.WILDCARD_VALUE));
		// Vanilla items are passed directly here, not ore names.
		RecipeHelper.Shaped(new ItemStack(this), " I ", " SI", "S  ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
	}
	
	/**
	 * Remaining uses are func_77958_k() minus func_77952_i(); 256 minus 40 shows "Durability:
	 * 216".
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.GREEN + "Durability: " + (stack.func_77958_k() - stack.func_77952_i()));
	}
}
