/*
 * Gives furnace burn times in ticks for the two coal-derived items and 0 for anything else.
 */
package solrilix.MoreMetals.Handler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import solrilix.MoreMetals.Init.MoreMetalsItems;

public class MoreMetalsFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == MoreMetalsItems.coal_dust) {
			return 1600;
		}
		if (fuel.func_77973_b() == MoreMetalsItems.coal_nugget) {
			// One eighth of coal dust's 1600, matching the eight nuggets made from one coal.
			return 200;
		}
		return 0;
	}
}
