/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151591_t = new Material(MapColor.field_151660_b);
	private final MapColor field_151605_C;

	public Material(MapColor color)
	{
		this.field_151605_C = color;
	}

	public MapColor func_151565_r()
	{
		return this.field_151605_C;
	}
}
