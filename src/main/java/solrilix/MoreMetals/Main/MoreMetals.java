/*
 * Acts as the Forge mod entry point: Forge reads the annotation metadata, injects the shared
 * instance and a side-specific proxy, then calls the lifecycle handlers in order.
 * Pre-initialization builds content and recipes, and initialization registers renders and a
 * crafting event listener.
 */
package solrilix.MoreMetals.Main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import solrilix.MoreMetals.Crafting.MoreMetalsCrafting;
import solrilix.MoreMetals.Crafting.MoreMetalsSmelting;
import solrilix.MoreMetals.CreativeTab.MoreMetalsBlocksTab;
import solrilix.MoreMetals.CreativeTab.MoreMetalsItemsTab;
import solrilix.MoreMetals.Handler.MoreMetalsCraftingHandler;
import solrilix.MoreMetals.Handler.MoreMetalsFuelHandler;
import solrilix.MoreMetals.Init.MoreMetalsBlocks;
import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Proxy.CommonProxy;

/**
 * The bracketed range accepts exactly Minecraft 1.12.
 */
@Mod(modid = MoreMetals.MOD_ID, name = MoreMetals.MOD_NAME, version = MoreMetals.VERSION, acceptedMinecraftVersions = "[1.12]")
public class MoreMetals
{
	public static final String MOD_ID = "moremetals";
	public static final String MOD_NAME = "More Base Metals";
	public static final String VERSION = "1.1";

	@Instance
	public static MoreMetals instance;

	/**
	 * Forge loads the client class on the client and CommonProxy on a dedicated server, so proxy
	 * calls change behavior by side.
	 */
	@SidedProxy(clientSide = "solrilix.MoreMetals.Proxy.ClientProxy", serverSide = "solrilix.MoreMetals.Proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Static fields are built during class loading, before any lifecycle handler runs.
	 */
	public static final MoreMetalsItemsTab tabMoreMetalsItems = new MoreMetalsItemsTab("tabMoreMetalsItems");
	public static final MoreMetalsBlocksTab tabMoreMetalsBlocks = new MoreMetalsBlocksTab("tabMoreMetalsBlocks");

	@EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// Items and blocks are set up before recipes, smelting and the fuel handler are
		// registered.
		MoreMetalsItems.init();
		MoreMetalsBlocks.init();
		MoreMetalsCrafting.initRecipes();
		MoreMetalsSmelting.initSmelting();
		GameRegistry.registerFuelHandler(new MoreMetalsFuelHandler());
	}

	@EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.registerRenders();
		MinecraftForge.EVENT_BUS.register(new MoreMetalsCraftingHandler());
	}

	/**
	 * The post-initialization stage does nothing yet.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{

	}
}
