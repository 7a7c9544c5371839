// Stand-in for Forge's Loader: loads one mod as Forge does, then prints its items, recipes and smelting.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	public static String activeModId;

	/**
	 * Not in Forge's Loader: builds the mod with its no-argument constructor, fills the public
	 * static proxy and instance fields, then calls the handlers for pre-init, init and post-init
	 * in that order.
	 */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	// Arguments: the mod's class, then "client" (the default) or "server".
	public static void main(String[] args) throws ReflectiveOperationException {
		// Also not in Forge: prints items, recipes and smelting to standard output.
		load(Class.forName(args[0]), Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT"));
		for (Item item : ForgeRegistries.ITEMS) {
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			int fuel = GameRegistry.getFuelValue(stack);
			System.out.println("item " + item.getRegistryName() + " ores " + Arrays.stream(OreDictionary.getOreIDs(stack)).mapToObj(OreDictionary::getOreName).collect(Collectors.toList())
					+ " tooltip " + tooltip + (fuel > 0 ? " fuel " + fuel : ""));
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			System.out.println("recipe " + recipe.getRegistryName() + ": " + recipe.func_77571_b() + " <- "
					+ recipe.func_192400_c().stream().map(input -> input instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) input).getRegistryName() : input).collect(Collectors.toList()));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output + " xp " + furnace.func_151398_b(output)));
	}
}
