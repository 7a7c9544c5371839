// Stand-in for Forge's OreDictionary: ore names and their stacks; damage 32767 is any damage.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final int WILDCARD_VALUE = 32767;

	private static final List<String> names = new ArrayList<>();
	private static final List<List<ItemStack>> ores = new ArrayList<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/**
	 * The list returned here can be changed and is the one registerOre adds to; Forge hands out a
	 * list that cannot be changed.
	 */
	public static List<ItemStack> getOres(String name) {
		if (!names.contains(name)) {
			names.add(name);
			ores.add(new ArrayList<>());
		}
		return ores.get(names.indexOf(name));
	}

	public static String getOreName(int id) {
		return names.get(id);
	}

	public static int[] getOreIDs(ItemStack stack) {
		return IntStream.range(0, names.size()).filter(id -> ores.get(id).stream().anyMatch(ore -> ore.func_77973_b() == stack.func_77973_b()
				&& (ore.func_77952_i() == WILDCARD_VALUE || ore.func_77952_i() == stack.func_77952_i()))).toArray();
	}
}
