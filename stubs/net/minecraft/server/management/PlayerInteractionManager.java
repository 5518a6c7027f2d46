/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player's right-click on a block: the block acts on it, or else the held stack is used there. */
public class PlayerInteractionManager
{
	public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		// The block is always asked first here; Minecraft skips it when a sneaking player holds an
		// item.
		if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, stack, facing, hitX, hitY, hitZ))
		{
			return EnumActionResult.SUCCESS;
		}
		return stack == null ? EnumActionResult.PASS : stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
