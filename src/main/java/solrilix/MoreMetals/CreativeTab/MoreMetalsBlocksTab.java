/*
 * Creative tab whose icon is the item that the ultimate block registers for itself, looked up from
 * the block each time the icon stack is built.
 */
package solrilix.MoreMetals.CreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import solrilix.MoreMetals.Init.MoreMetalsBlocks;

public class MoreMetalsBlocksTab extends CreativeTabs {

	public MoreMetalsBlocksTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(MoreMetalsBlocks.ultimate_block));
	}
}
