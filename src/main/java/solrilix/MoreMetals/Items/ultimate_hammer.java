/*
 * Builds a hammer variant that stacks to one and has no durability set. It is registered under the
 * "hammer" ore name, so the plating recipes accept it. Its recipe keeps the hammer's shape, with
 * "ingotUltimate" in place of Items.field_151042_j.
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
import solrilix.MoreMetals.Main.ColorfulText;
import solrilix.MoreMetals.Main.MoreMetals;

public class ultimate_hammer extends Item {
	
	public ultimate_hammer(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77625_d(1); // Max Stack size
		func_77642_a(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		
		// Unlike hammer, the item itself is registered here, not a wildcard stack.
		OreDictionary.registerOre("hammer", this);
		RecipeHelper.Shaped(new ItemStack(this), " U ", " SU", "S  ", 'U', "ingotUltimate", 'S', Items.field_151055_y);
	}
	
	/**
	 * Shows the same fixed tooltip as ultimate_crusher, and RESET returns later text to plain
	 * formatting.
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET);
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
