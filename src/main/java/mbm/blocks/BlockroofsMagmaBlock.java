/*
 * Adds a faint light and a walk hook to the base roof; facing and metadata come unchanged from
 * Blockroofs.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The magma roof. It glows faintly, and an entity walking on it takes hot-floor damage unless it is
 * immune to fire.
 */
public class BlockroofsMagmaBlock extends Blockroofs
{
	public BlockroofsMagmaBlock(Material materialIn)
	{
		super(materialIn);
		this.func_149715_a(0.2F);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		// Only living entities count, so a dropped item passes unharmed. One point of hot-floor
		// damage takes a walker with 20 health to 19.
		if (!entityIn.func_70045_F() && entityIn instanceof EntityLivingBase)
		{
			entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
