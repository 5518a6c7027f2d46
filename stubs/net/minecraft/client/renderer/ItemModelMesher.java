/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** The inventory model of each item and metadata; a null item is kept as given. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Only records the location; Minecraft's mesher also fetches the baked model for it.
	 */
	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location)
	{
		if (!this.locations.containsKey(itemIn))
		{
			this.locations.put(itemIn, new HashMap<Integer, ModelResourceLocation>());
		}
		this.locations.get(itemIn).put(meta, location);
	}
}
