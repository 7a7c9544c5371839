package solrilix.MoreMetals.Handler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import solrilix.MoreMetals.Init.MoreMetalsItems;

/**
 * Puts hammers and crushers back into the crafting grid after each craft so that they wear down.
 */
public class MoreMetalsCraftingHandler {

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++) {
			if (event.craftMatrix.func_70301_a(i) != null) {
				// Put the tool back into the grid with one more point of damage
				ItemStack hammerStack = event.craftMatrix.func_70301_a(i);
				if (hammerStack != null && hammerStack.func_77973_b() == MoreMetalsItems.hammer) {
					ItemStack result = new ItemStack(MoreMetalsItems.hammer, 2, hammerStack.func_77952_i() + 1);
					// Once the new damage equals the max damage, the stack is emptied, so
					// the tool is used up rather than returned.
					if (result.func_77958_k() - result.func_77952_i() == 0) {
						result.func_190920_e(0);
					}
					event.craftMatrix.func_70299_a(i, result);
				}

				// The slot is read again, so a hammer that was just put back is seen here and
				// fails the crusher check.
				ItemStack crusherStack = event.craftMatrix.func_70301_a(i);
				if (crusherStack != null && crusherStack.func_77973_b() == MoreMetalsItems.crusher) {
					ItemStack result = new ItemStack(MoreMetalsItems.crusher, 2, crusherStack.func_77952_i() + 1);
					if (result.func_77958_k() - result.func_77952_i() == 0) {
						result.func_190920_e(0);
					}
					event.craftMatrix.func_70299_a(i, result);
				}
			}
		}
	}

}
