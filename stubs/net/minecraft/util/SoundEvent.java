/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.util;

public class SoundEvent
{
	/**
	 * No getter reads the name here; Minecraft's SoundEvent exposes it.
	 */
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.field_187506_b = soundNameIn;
	}
}
