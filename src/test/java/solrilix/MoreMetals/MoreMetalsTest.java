/*
 * Loads the mod once as a client through Loader.load, then checks what loading left in the global
 * registries: ore names, stack sizes, creative tab icons, crafting and smelting recipes, fuel
 * values, tool wear on crafting, tooltips, glint, beacon bases, and a model and language entry for
 * each item. The helpers turn registry contents into plain strings, so most tests compare text.
 * All tests share the state of that single load.
 */
package solrilix.MoreMetals;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Init.MoreMetalsBlocks;
import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.MoreMetals;
import solrilix.MoreMetals.Proxy.ClientProxy;

public class MoreMetalsTest {

	@BeforeClass
	public static void loadAsClient() throws ReflectiveOperationException {
		// Side.CLIENT makes the loader fill the proxy field from the client-side class, which the
		// first test checks is a ClientProxy.
		Loader.load(MoreMetals.class, Side.CLIENT);
	}

	/**
	 * Looks an item up by its path in the mod's domain, so "copper_ingot" becomes
	 * moremetals:copper_ingot.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MoreMetals.MOD_ID, name));
	}

	/**
	 * Gives the ore names of one stack at the given damage; the tool checks use damage 17, so a
	 * name registered for damage 0 only would fail there.
	 */
	private static List<String> oreNames(String name, int damage) {
		return Arrays.stream(OreDictionary.getOreIDs(new ItemStack(item(name), 1, damage))).mapToObj(OreDictionary::getOreName).collect(Collectors.toList());
	}

	/**
	 * Calls the tooltip method with a null world and flag and joins the lines with newlines,
	 * keeping their § colour codes.
	 */
	private static String tooltip(String name, int damage) {
		List<String> tooltip = new ArrayList<>();
		item(name).func_77624_a(new ItemStack(item(name), 1, damage), null, tooltip, null);
		return String.join("\n", tooltip);
	}

	// Each recipe for the item, as "count <- inputs".
	private static List<String> recipesFor(String name) {
		List<String> recipes = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			// Matches on the output item only, so every recipe yielding that item is listed,
			// whatever its count.
			if (recipe.func_77571_b().func_77973_b() == item(name)) {
				// Inputs print through List.toString, so a shaped recipe shows its pattern rows,
				// key character and ore name, as in [###, ###, ###, #, nuggetCopper].
				recipes.add(recipe.func_77571_b().func_190916_E() + " <- " + recipe.func_192400_c());
			}
		}
		return recipes;
	}

	/**
	 * Prints the result and its experience, as in "1xmoremetals:copper_ingot@0 0.1"; an input with
	 * no recipe gives the empty stack and 0.0.
	 */
	private static String smelt(Item input) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		return output + " " + FurnaceRecipes.func_77602_a().func_151398_b(output);
	}

	// The tool's slot after a craft beside an ingot; with takeOne, once the grid has lost one of each stack as the crafting slot takes them.
	private static ItemStack craftWith(ItemStack tool, boolean takeOne) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(0, tool);
		grid.func_70299_a(1, new ItemStack(MoreMetalsItems.copper_ingot));
		// The tool stack sits in slot 0, so any change a crafting handler makes to it shows in the
		// slot returned.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(grid));
		// Empty slots hold the shared empty stack, and taking one from it leaves its count at 0.
		for (int i = 0; takeOne && i < grid.func_70302_i_(); i++) {
			grid.func_70298_a(i, 1);
		}
		return grid.func_70301_a(0);
	}

	@Test
	public void loadingSetsInstanceProxyAndContent() {
		assertNotNull(MoreMetals.instance);
		assertTrue(MoreMetals.proxy instanceof ClientProxy);
		// The block registry must hand back the very object kept in the static field.
		assertSame(MoreMetalsBlocks.ultimate_block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moremetals:ultimate_block")));
	}

	@Test
	public void contentHasOreNamesStackSizesAndTabs() {
		assertEquals(asList("ingotCopper"), oreNames("copper_ingot", 0));
		assertEquals(asList("nuggetTin"), oreNames("tin_nugget", 0));
		assertEquals(asList("plateIron"), oreNames("iron_plating", 0));
		assertEquals(asList("blockCopper"), oreNames("copper_block", 0));
		assertEquals(asList(), oreNames("unfired_steel_ingot", 0));
		assertEquals(asList("hammer"), oreNames("hammer", 17));
		assertEquals(asList("crusher"), oreNames("crusher", 17));
		assertEquals(1, MoreMetalsItems.hammer.func_77639_j());
		assertEquals(2, MoreMetalsItems.crusher_blade.func_77639_j());
		assertEquals(64, MoreMetalsItems.copper_dust.func_77639_j());
		// Each tab's icon stack must hold the named item, the ultimate ingot for items and the
		// ultimate block's item for blocks.
		assertSame(MoreMetalsItems.ultimate_ingot, MoreMetals.tabMoreMetalsItems.func_78016_d().func_77973_b());
		assertSame(item("ultimate_block"), MoreMetals.tabMoreMetalsBlocks.func_78016_d().func_77973_b());
	}

	@Test
	public void recipesJoinNuggetsIngotsBlocksDustsAndPlates() {
		// Nine nuggets make one ingot and a block splits into nine; dust recipes put the "crusher"
		// ore name beside the input, and bronze dust comes four at a time from three copper dusts
		// and one tin.
		assertTrue(recipesFor("copper_ingot").containsAll(asList("1 <- [###, ###, ###, #, nuggetCopper]", "9 <- [blockCopper]")));
		assertTrue(recipesFor("copper_block").contains("1 <- [###, ###, ###, #, ingotCopper]"));
		assertTrue(recipesFor("copper_dust").containsAll(asList("1 <- [ingotCopper, crusher]", "9 <- [blockCopper, crusher]")));
		assertTrue(recipesFor("copper_plating").contains("1 <- [ingotCopper, hammer]"));
		assertTrue(recipesFor("bronze_dust").contains("4 <- [dustCopper, dustCopper, dustCopper, dustTin]"));
		// An equality check, not a contains check, because diamond dust must have exactly one
		// recipe.
		assertEquals(asList("1 <- [gemDiamond, crusher]"), recipesFor("diamond_dust"));
	}

	@Test
	public void smeltingAndFuel() {
		assertEquals("1xmoremetals:copper_ingot@0 0.1", smelt(MoreMetalsItems.copper_dust));
		assertEquals("1xmoremetals:steel_ingot@0 0.7", smelt(MoreMetalsItems.unfired_steel_ingot));
		assertEquals("1xminecraft:obsidian@0 0.1", smelt(MoreMetalsItems.obsidian_dust));
		// Burn times are in ticks; an item no fuel handler knows gives 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MoreMetalsItems.coal_dust)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MoreMetalsItems.coal_nugget)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MoreMetalsItems.copper_ingot)));
	}

	@Test
	public void toolsWearOnePointPerCraftUntilUsedUp() {
		// Taking one from the tool's slot after the event must still leave the worn tool: hammer@5
		// comes back as 1x hammer@6, and at damage 255 the next wear reaches 256 and the slot
		// empties.
		assertEquals("1xmoremetals:hammer@6", craftWith(new ItemStack(MoreMetalsItems.hammer, 1, 5), true).toString());
		assertTrue(craftWith(new ItemStack(MoreMetalsItems.hammer, 1, 255), true).func_190926_b());
		assertEquals("1xmoremetals:crusher@6", craftWith(new ItemStack(MoreMetalsItems.crusher, 1, 5), true).toString());
		// Without takeOne, the slot is read straight after the event, and the ultimate hammer
		// stays at damage 0.
		assertEquals("1xmoremetals:ultimate_hammer@0", craftWith(new ItemStack(item("ultimate_hammer")), false).toString());
	}

	@Test
	public void tooltipsShowDurabilityBeaconBaseAndGlint() {
		// The shown durability is 256 minus the damage, so damage 0 gives 256 and damage 10 gives
		// 246, after the green § code.
		assertEquals("\u00a7aDurability: 256", tooltip("hammer", 0));
		assertEquals("\u00a7aDurability: 246", tooltip("hammer", 10));
		String ultimate = tooltip("ultimate_hammer", 0);
		// Stripping each § and the character after it leaves the plain text, while the codes must
		// run red then gold from the first letter, as ColorfulText's rainbow starts.
		assertEquals("No Durability", ultimate.replaceAll("\u00a7.", ""));
		assertTrue(ultimate.contains("\u00a7cN\u00a76o"));
		assertTrue(item("ultimate_hammer").func_77636_d(null));
		assertTrue(item("ultimate_crusher").func_77636_d(null));
		assertFalse(MoreMetalsItems.hammer.func_77636_d(null));
		assertTrue(tooltip("copper_block", 0).replaceAll("\u00a7.", "").contains("Beacon Base"));
		// isBeaconBase gets a null world and null positions, so the mod's override must not read
		// them.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moremetals:copper_block")).isBeaconBase(null, null, null));
		assertTrue(MoreMetalsBlocks.ultimate_block.isBeaconBase(null, null, null));
	}

	@Test
	public void everyItemHasItsInventoryModelAndName() {
		// The \A delimiter matches only at the start of input, so one next() call returns the
		// whole language file.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/moremetals/lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().func_110623_a();
			// Each registered item needs the location moremetals:name#inventory, a model file
			// named after its path and a lang line containing ".name.name=", as ".hammer.name="
			// for hammer.
			assertEquals("moremetals:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item)));
			assertNotNull(name, getClass().getResource("/assets/moremetals/models/item/" + name + ".json"));
			assertTrue(name, lang.contains("." + name + ".name="));
		}
	}
}
