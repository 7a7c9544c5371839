/*
 * Creative tab for the mod's items, shown with a single ultimate ingot as its icon, so
 * MoreMetalsItems must be set up before the icon is asked for.
 */
package solrilix.MoreMetals.CreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import solrilix.MoreMetals.Init.MoreMetalsItems;

public class MoreMetalsItemsTab extends CreativeTabs {

	public MoreMetalsItemsTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(MoreMetalsItems.ultimate_ingot);
	}
}
