// Stand-in for Forge's PlayerEvent and its ItemCraftedEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {

	public static class ItemCraftedEvent extends PlayerEvent {

		public final IInventory craftMatrix;

		/**
		 * Only the crafting grid is kept here; Forge's event also holds the player and the crafted
		 * stack.
		 */
		public ItemCraftedEvent(IInventory craftMatrix) {
			this.craftMatrix = craftMatrix;
		}
	}
}
