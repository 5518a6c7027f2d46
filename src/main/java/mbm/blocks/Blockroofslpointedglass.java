/*
 * Only the constructor is declared. Both arguments go straight to Blockroofsglass, so
 * ignoreSimilarity has the same effect there.
 */
package mbm.blocks;

import net.minecraft.block.material.Material;

/**
 * A see-through spire piece. It behaves as Blockroofsglass; its shape is its model's.
 */
public class Blockroofslpointedglass extends Blockroofsglass
{
	public Blockroofslpointedglass(Material materialIn, boolean ignoreSimilarity)
	{
		super(materialIn, ignoreSimilarity);
	}
}
