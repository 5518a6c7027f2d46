/*
 * Only the constructor is declared, and it passes the material straight to Blockroofs.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;

/**
 * A spire piece. It behaves as Blockroofs; its shape is its model's.
 */
public class Blockroofslpointed extends Blockroofs
{
	public Blockroofslpointed(Material materialIn)
	{
		super(materialIn);
	}
}
