/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client: no window and no renderer, only the model bindings that mods make. */
public class Minecraft
{
	/**
	 * Made when the class loads; Minecraft's is set when the client is constructed.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderItem func_175599_af()
	{
		return this.field_175621_X;
	}
}
