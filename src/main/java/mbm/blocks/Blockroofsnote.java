/*
 * Only the click hook is overridden; placement and facing come from Blockroofs.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The note roof: right-clicking it plays the note block's harp sound at the block.
 */
public class Blockroofsnote extends Blockroofs
{
	public Blockroofsnote(Material materialIn)
	{
		super(materialIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			// The sound plays on the server with a null player, so every nearby client hears it,
			// the clicker included. A volume of 3 widens the hearing range to 48 blocks.
			worldIn.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.RECORDS, 3.0F, 1.0F);
		}
		// This returns true on both sides, so the click counts as used and a held block is not
		// placed against the roof.
		return true;
	}
}
