/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177519_c;

	public ModelResourceLocation(String pathIn, String variantIn)
	{
		super(pathIn);
		// Kept as given; Minecraft lowercases the variant and uses normal when it is empty.
		this.field_177519_c = variantIn;
	}

	public String toString()
	{
		return super.toString() + "#" + this.field_177519_c;
	}
}
