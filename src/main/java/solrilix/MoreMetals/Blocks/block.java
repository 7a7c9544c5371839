/*
 * Defines a metal storage block that, when constructed, registers itself and a matching item with
 * Forge, adds an ore dictionary entry and a nine-ingot crafting recipe derived from its name, and
 * acts as a beacon base with a tooltip saying so. The constructor steps depend on their order: the
 * registry name is set before the block is registered, and the item copies that name afterwards,
 * so the block and its item share one name.
 */
package solrilix.MoreMetals.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

import solrilix.MoreMetals.Crafting.RecipeHelper;
import solrilix.MoreMetals.Init.MoreMetalsItems;
import solrilix.MoreMetals.Main.ColorfulText;
import solrilix.MoreMetals.Main.MoreMetals;

public class block extends Block {

	public block(String name) {
		super(Material.field_151573_f);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(MoreMetals.tabMoreMetalsBlocks);

		ForgeRegistries.BLOCKS.register(this);

		ItemBlock item = new ItemBlock(this);
		item.setRegistryName(this.getRegistryName());

		ForgeRegistries.ITEMS.register(item);

		// Ore dictionary names come from the unlocalized name, e.g. "tile.copper_block" -> "blockCopper" / "ingotCopper"
		OreDictionary.registerOre("block" + this.func_149739_a().substring(5, 6).toUpperCase() + this.func_149739_a().substring(6).replace("_block", ""), this);

		// Same derivation with an "ingot" prefix, e.g. "tile.tin_block" gives "ingotTin"; a name
		// with nothing after the "tile." prefix makes substring throw.
		RecipeHelper.Recipe3X3(new ItemStack(this), "ingot" + this.func_149739_a().substring(5, 6).toUpperCase() + this.func_149739_a().substring(6).replace("_block", ""));
		RecipeHelper.Smelting(MoreMetalsItems.obsidian_dust, new ItemStack(Blocks.field_150343_Z), 0.1F);
	}
	
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		// Ignores the positions, so every placed block of this class counts toward a beacon
		// pyramid.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack itemstack, World world, List<String> tooltip, ITooltipFlag advanced) {
        tooltip.add(TextFormatting.GRAY + ColorfulText.beaconbase("Beacon Base") + TextFormatting.RESET);
    }
}
