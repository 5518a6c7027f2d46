/* Stand-in for Forge 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also offers isClient and isServer; this has neither.
 */
public enum Side
{
	CLIENT,
	SERVER;
}
