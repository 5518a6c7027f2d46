package mbm.blocks;

import net.minecraft.block.material.Material;

/**
 * The outer corner piece. It behaves as Blockroofs; its shape is its model's.
 */
public class Blockroofsouter extends Blockroofs
{
	public Blockroofsouter(Material materialIn)
	{
		super(materialIn);
	}
}
