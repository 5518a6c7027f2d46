/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess
{
	/**
	 * Only block states; Minecraft's interface also gives tile entities, light and power.
	 */
	IBlockState func_180495_p(BlockPos pos);
}
