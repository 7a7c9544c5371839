/*
 * Builds each of the mod's items once at init and keeps, in public static fields, the ones other
 * code reaches directly; the rest, such as each metal's nugget and plating, are only built, and
 * are reached through the registry or their ore names. The fields stay null until init runs, so
 * anything reading them, such as recipe setup, must run after it.
 */
package solrilix.MoreMetals.Init;

import net.minecraft.item.Item;

import solrilix.MoreMetals.Items.crusher;
import solrilix.MoreMetals.Items.crusher_blade;
import solrilix.MoreMetals.Items.dust;
import solrilix.MoreMetals.Items.hammer;
import solrilix.MoreMetals.Items.ingot;
import solrilix.MoreMetals.Items.nugget;
import solrilix.MoreMetals.Items.plating;
import solrilix.MoreMetals.Items.ultimate_crusher;
import solrilix.MoreMetals.Items.ultimate_hammer;

public class MoreMetalsItems {

	/**
	 * Fourteen ingots, where unfired_steel_ingot has no dust or block beside it and, as the tests
	 * check, has no ore name and smelts into steel_ingot.
	 */
	public static Item copper_ingot, tin_ingot, lead_ingot, silver_ingot, aluminium_ingot, nickel_ingot, titanium_ingot, osmium_ingot, bronze_ingot, invar_ingot, electrum_ingot, steel_ingot, ultimate_ingot, unfired_steel_ingot;
	public static Item copper_dust, tin_dust, lead_dust, silver_dust, aluminium_dust, nickel_dust, titanium_dust, osmium_dust, bronze_dust, invar_dust, electrum_dust, steel_dust, ultimate_dust;
	public static Item iron_dust, gold_dust, diamond_dust, emerald_dust, lapis_dust, coal_dust, nether_quartz_dust, obsidian_dust;
	/**
	 * Only these four non-metal nuggets get fields; the loop below makes the metal nuggets without
	 * keeping them.
	 */
	public static Item diamond_nugget, emerald_nugget, lapis_nugget, coal_nugget;
	public static Item diamond_plating, emerald_plating, lapis_plating, obsidian_plating, leather_plating;
	public static Item crusher_blade, hammer, crusher;

	// Each constructor registers its item, so each name is built once.
	public static void init() {
		copper_ingot = new ingot("copper_ingot");
		tin_ingot = new ingot("tin_ingot");
		lead_ingot = new ingot("lead_ingot");
		silver_ingot = new ingot("silver_ingot");
		aluminium_ingot = new ingot("aluminium_ingot");
		nickel_ingot = new ingot("nickel_ingot");
		titanium_ingot = new ingot("titanium_ingot");
		osmium_ingot = new ingot("osmium_ingot");
		bronze_ingot = new ingot("bronze_ingot");
		invar_ingot = new ingot("invar_ingot");
		electrum_ingot = new ingot("electrum_ingot");
		steel_ingot = new ingot("steel_ingot");
		ultimate_ingot = new ingot("ultimate_ingot");
		unfired_steel_ingot = new ingot("unfired_steel_ingot");

		copper_dust = new dust("copper_dust");
		tin_dust = new dust("tin_dust");
		lead_dust = new dust("lead_dust");
		silver_dust = new dust("silver_dust");
		aluminium_dust = new dust("aluminium_dust");
		nickel_dust = new dust("nickel_dust");
		titanium_dust = new dust("titanium_dust");
		osmium_dust = new dust("osmium_dust");
		bronze_dust = new dust("bronze_dust");
		invar_dust = new dust("invar_dust");
		electrum_dust = new dust("electrum_dust");
		steel_dust = new dust("steel_dust");
		ultimate_dust = new dust("ultimate_dust");
		// The vanilla-material dusts start here; obsidian_dust smelts back into vanilla obsidian,
		// as the tests check.
		iron_dust = new dust("iron_dust");
		gold_dust = new dust("gold_dust");
		diamond_dust = new dust("diamond_dust");
		emerald_dust = new dust("emerald_dust");
		lapis_dust = new dust("lapis_dust");
		coal_dust = new dust("coal_dust");
		nether_quartz_dust = new dust("nether_quartz_dust");
		obsidian_dust = new dust("obsidian_dust");

		// The metals' nuggets and platings are asked for only by their ore names.
		for (String metal : new String[] {"copper", "tin", "lead", "silver", "aluminium", "nickel", "titanium", "osmium", "bronze", "invar", "electrum", "steel", "ultimate"}) {
			new nugget(metal + "_nugget");
			new plating(metal + "_plating");
		}
		diamond_nugget = new nugget("diamond_nugget");
		emerald_nugget = new nugget("emerald_nugget");
		lapis_nugget = new nugget("lapis_nugget");
		coal_nugget = new nugget("coal_nugget");

		// Iron and gold platings get no field, like the metal platings in the loop.
		new plating("iron_plating");
		new plating("gold_plating");
		diamond_plating = new plating("diamond_plating");
		emerald_plating = new plating("emerald_plating");
		lapis_plating = new plating("lapis_plating");
		obsidian_plating = new plating("obsidian_plating");
		leather_plating = new plating("leather_plating");

		// The crusher recipes read crusher_blade, so it comes first.
		crusher_blade = new crusher_blade("crusher_blade");
		hammer = new hammer("hammer");
		crusher = new crusher("crusher");
		// The ultimate tools get no field, and the tests look them up by registry name.
		new ultimate_hammer("ultimate_hammer");
		new ultimate_crusher("ultimate_crusher");
	}
}
