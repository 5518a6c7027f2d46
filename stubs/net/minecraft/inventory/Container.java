/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.inventory;

/** The open container a crafting grid reports its changes to; the stand-in keeps none. */
public abstract class Container
{
}
