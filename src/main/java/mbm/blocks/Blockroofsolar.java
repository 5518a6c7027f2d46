/*
 * The block keeps itself on a 20-tick loop. onBlockAdded starts it, and each updateTick notifies
 * the neighbours and reschedules. The neighbours then read the weak power again, which is worked
 * out fresh from sky and time on every call.
 */
package mbm.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The solar roof: a power source that follows the daylight on it, 15 at noon under open sky and 0 at
 * night or under cover. Every second it tells its neighbours, so they follow as time passes.
 */
public class Blockroofsolar extends Blockroofs
{
	public Blockroofsolar(Material materialIn)
	{
		super(materialIn);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_175684_a(pos, this, 20);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		worldIn.func_175685_c(pos, this);
		worldIn.func_175684_a(pos, this, 20);
	}

	@Override
	public boolean func_149744_f(IBlockState state)
	{
		return true;
	}

	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// A reader that is not a World has no sky or time to query, so it gets 0.
		if (!(blockAccess instanceof World) || !((World)blockAccess).func_175678_i(pos))
		{
			return 0;
		}
		// A celestial angle of 0 gives round(15 × cos 0) = 15. An angle of π gives −15, which max
		// raises to 0.
		return Math.max(0, Math.round(15.0F * (float)Math.cos(((World)blockAccess).func_72929_e(1.0F))));
	}
}
