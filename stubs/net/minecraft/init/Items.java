// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151055_y = get("stick");
	/**
	 * A plain Item here; vanilla's dye is an ItemDye whose metadata picks the colour.
	 */
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151166_bC = get("emerald");

	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
