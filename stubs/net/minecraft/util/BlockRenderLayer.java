/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.util;

public enum BlockRenderLayer
{
	SOLID,
	/**
	 * Minecraft also has CUTOUT_MIPPED and CUTOUT, which this stub lacks.
	 */
	TRANSLUCENT;
}
