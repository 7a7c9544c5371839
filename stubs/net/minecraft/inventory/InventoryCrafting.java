// Stand-in for Minecraft's InventoryCrafting: the slots of a crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {

	private final ItemStack[] stacks;

	/**
	 * Takes no Container, unlike vanilla's constructor, so no container hears of slot changes.
	 */
	public InventoryCrafting(int width, int height) {
		stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = stacks[index];
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190920_e(stack.func_190916_E() - taken);
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77952_i());
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
