/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.util;

public class DamageSource
{
	/**
	 * Minecraft defines many more sources, such as fall and lava.
	 */
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}
}
