package solrilix.MoreMetals.Init;

import net.minecraft.block.Block;

import solrilix.MoreMetals.Blocks.block;

public class MoreMetalsBlocks {

	public static Block ultimate_block;

	// Each constructor registers its block and the block's item, so each name is built once.
	public static void init() {
		new block("copper_block");
		new block("tin_block");
		new block("lead_block");
		new block("silver_block");
		new block("aluminium_block");
		new block("nickel_block");
		new block("titanium_block");
		new block("osmium_block");
		new block("bronze_block");
		new block("invar_block");
		new block("electrum_block");
		new block("steel_block");
		ultimate_block = new block("ultimate_block");
	}
}
