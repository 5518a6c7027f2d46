/*
 * Base of the roof blocks that face a direction. The constructor sets a NORTH default state,
 * placement swaps in the placer's horizontal facing, and the metadata pair stores that facing in
 * two bits. Subclasses change only light, power, ticks or rendering and inherit this facing logic.
 */
package mbm.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A roof piece. It faces where its placer faces, as stairs do, and keeps that facing in the
 * metadata. It is not a full, opaque cube, so its neighbours still render and light passes it.
 */
public class Blockroofs extends BlockHorizontal
{
	public Blockroofs(Material materialIn)
	{
		// The block takes the material's own map colour, so most roofs need only a material.
		this(materialIn, materialIn.func_151565_r());
	}

	public Blockroofs(Material materialIn, MapColor mapColorIn)
	{
		super(materialIn, mapColorIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The clicked face and hit point are ignored. A placer looking east gets EAST.
		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only meta % 4 counts. 3 gives EAST, which is stored back as 3, and 5 gives index 1,
		// WEST.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// FACING must be in the container, or the constructor's withProperty on the default state
		// throws.
		return new BlockStateContainer(this, new IProperty[] {field_185512_D});
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
