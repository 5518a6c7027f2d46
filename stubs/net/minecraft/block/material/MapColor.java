/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.block.material;

/** The colour a block shows on a map; the stand-in draws no maps. */
public class MapColor
{
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
}
