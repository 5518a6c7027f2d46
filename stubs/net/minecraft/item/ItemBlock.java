/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item form of a block: it sits in the block's tab and places the block. */
public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

	/** Places the block on the clicked face, in the state the block chooses for its placer. */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only air is replaced, and nothing can fail; Minecraft replaces any replaceable block,
		// after checks.
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
		{
			pos = pos.func_177972_a(facing);
		}
		// Passes the raw metadata; Minecraft's plain ItemBlock passes 0.
		IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), playerIn);
		worldIn.func_180501_a(pos, state, 11);
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}
}
