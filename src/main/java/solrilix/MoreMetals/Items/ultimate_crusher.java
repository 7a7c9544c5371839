/*
 * Builds a crusher variant that stacks to one and has no durability set. It is registered under
 * the same "crusher" ore name, so the dust recipes accept it. Its recipe is the crusher layout
 * with "ingotUltimate" in the middle of the top and bottom rows.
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
import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.ColorfulText;
import solrilix.MoreMetals.Main.MoreMetals;

public class ultimate_crusher extends Item {
	
	public ultimate_crusher(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(MoreMetals.tabMoreMetalsItems);
		func_77625_d(1); // Max Stack size
		func_77642_a(this);
		
		// The item itself is registered here, not a wildcard stack as in crusher; this class never
		// calls func_77656_e.
		OreDictionary.registerOre("crusher", this);
		RecipeHelper.Shaped(new ItemStack(this), "IUI", "BIB", "IUI", 'I', Items.field_151042_j, 'U', "ingotUltimate", 'B', MoreMetalsItems.crusher_blade);
	}
	
	/**
	 * Shows a fixed yellow line wrapped by ColorfulText.ultimate, and ends with RESET so that
	 * later text starts unformatted.
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.YELLOW + ColorfulText.ultimate("No Durability") + TextFormatting.RESET);
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
