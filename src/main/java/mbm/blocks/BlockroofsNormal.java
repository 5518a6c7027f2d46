/*
 * It extends Block directly, so unlike the roofs it has no facing and stays a full opaque cube.
 */
package mbm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain full block without facing, which other recipes take as material.
 */
public class BlockroofsNormal extends Block
{
	public BlockroofsNormal(Material materialIn)
	{
		super(materialIn);
	}
}
