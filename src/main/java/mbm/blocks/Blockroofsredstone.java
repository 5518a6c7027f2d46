/*
 * Power comes from two overrides only. canProvidePower lets wire and lamps take the block as a
 * source, and weak power is fixed at 15 whatever the side, state or position.
 */
package mbm.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The redstone roof: a power source of strength 15 on every side, like the redstone block.
 */
public class Blockroofsredstone extends Blockroofs
{
	public Blockroofsredstone(Material materialIn, MapColor mapColorIn)
	{
		super(materialIn, mapColorIn);
	}

	@Override
	public boolean func_149744_f(IBlockState state)
	{
		return true;
	}

	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// Strong power is not overridden and stays 0, so a block next to this one is not charged
		// through.
		return 15;
	}
}
