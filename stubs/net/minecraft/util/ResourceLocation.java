/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceDomainIn, String resourcePathIn)
	{
		// Neither part is lowercased here, unlike Minecraft, so names differing in case stay
		// distinct.
		this.field_110626_a = resourceDomainIn;
		this.field_110625_b = resourcePathIn;
	}

	/** "domain:path", or "path" in the minecraft domain. */
	public ResourceLocation(String resourceName)
	{
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
