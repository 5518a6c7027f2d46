/*
 * A Blockroofs that draws in the translucent layer and runs a same-block check before the base
 * side test.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A see-through roof piece, from glass and stained glass. Unless it ignores similarity, the face
 * between two of the same block is hidden, as between two glass blocks.
 */
public class Blockroofsglass extends Blockroofs
{
	/**
	 * When true, two of the same block still draw the face between them.
	 */
	private final boolean ignoreSimilarity;

	public Blockroofsglass(Material materialIn, boolean ignoreSimilarity)
	{
		super(materialIn);
		this.ignoreSimilarity = ignoreSimilarity;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// The check compares block instances, so two different glass roofs still show their shared
		// face. With Blockroof8 east of Blockroof8, the east face gives false, and the open west
		// face falls through to the base test.
		if (!this.ignoreSimilarity && blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this)
		{
			return false;
		}
		return super.func_176225_a(blockState, blockAccess, pos, side);
	}
}
