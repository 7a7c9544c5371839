/*
 * On the client, points each registered item in the mod's domain at its inventory model, so it
 * must run after the items are registered; items of other domains are skipped.
 */
package solrilix.MoreMetals.Proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import solrilix.MoreMetals.Main.MoreMetals;

public class ClientProxy extends CommonProxy {

	// Every item of the mod, block items too, gets its inventory model.
	@Override
	public void registerRenders() {
		for (Item item : ForgeRegistries.ITEMS) {
			if (MoreMetals.MOD_ID.equals(item.getRegistryName().func_110624_b())) {
				// The model name equals the registry name plus the inventory variant, as in
				// moremetals:hammer#inventory, set for metadata 0 only.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
	}
}
