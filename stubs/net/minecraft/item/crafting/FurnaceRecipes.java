// Stand-in for Minecraft's FurnaceRecipes: smelting results and their experience, by whole input item.
package net.minecraft.item.crafting;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new IdentityHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		// As in 1.12, a second recipe for an input that already smelts is ignored.
		if (smeltingList.putIfAbsent(input, output) == null) {
			experienceList.put(output, experience);
		}
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return experienceList.getOrDefault(output, 0F);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
