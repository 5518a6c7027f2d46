/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/**
	 * Built directly, not read from a sound registry as in Minecraft.
	 */
	public static final SoundEvent field_187682_dG = new SoundEvent(new ResourceLocation("block.note.harp"));
}
