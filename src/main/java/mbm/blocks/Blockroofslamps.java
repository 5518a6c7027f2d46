/*
 * Light 1.0 is stored as (int)(15 × 1.0) = 15; nothing else differs from Blockroofs.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;

/**
 * A roof piece that gives full light, from sea lantern and glowstone.
 */
public class Blockroofslamps extends Blockroofs
{
	public Blockroofslamps(Material materialIn)
	{
		super(materialIn);
		this.func_149715_a(1.0F);
	}
}
