/*
 * neighborChanged decides each swap between the unlit and the lit instance, and onBlockAdded
 * reuses it on placement. updateTick only confirms a pending switch-off by reading the power
 * again.
 */
package mbm.blocks;

import java.util.Random;

import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The redstone lamp roof: Blockroof103 unlit, Blockroof104 lit. A powered 103 becomes a 104 at once;
 * a 104 that has lost its power becomes a 103 four ticks later. The facing is kept, and either drops
 * a Blockroof103.
 */
public class Blockroofslampsredstonesignal extends Blockroofs
{
	private final boolean isOn;

	public Blockroofslampsredstonesignal(boolean isOn)
	{
		super(Material.field_151591_t);
		this.isOn = isOn;
		if (isOn)
		{
			this.func_149715_a(1.0F);
		}
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// A lamp placed beside power lights at once instead of waiting for a neighbour to change.
		this.func_189540_a(state, worldIn, pos, this);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// Only the server swaps blocks; clients receive the new state.
		if (!worldIn.field_72995_K)
		{
			if (this.isOn && !worldIn.func_175640_z(pos))
			{
				// Switching off waits for updateTick, which checks the power again, so power that
				// returns within the four ticks keeps the lamp lit.
				worldIn.func_175684_a(pos, this, 4);
			}
			else if (!this.isOn && worldIn.func_175640_z(pos))
			{
				// Flag 2 sends the state to clients without a neighbour update.
				worldIn.func_180501_a(pos, mbm_2.Blockroof104.func_176223_P().func_177226_a(field_185512_D, state.func_177229_b(field_185512_D)), 2);
			}
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos))
		{
			worldIn.func_180501_a(pos, mbm_2.Blockroof103.func_176223_P().func_177226_a(field_185512_D, state.func_177229_b(field_185512_D)), 2);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Breaking a lit lamp also gives an unlit one.
		return Item.func_150898_a(mbm_2.Blockroof103);
	}
}
