/* Stand-in for Forge 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader
{
	INSTANCE;

	/** The domains whose .obj models are loaded. */
	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain)
	{
		// Only the domain is kept; unlike Forge's loader, this one never reads a model.
		this.domains.add(domain.toLowerCase());
	}
}
