/* Stand-in for Forge 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;

	/** Each mod's GUI handler, by the mod object. */
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// Any object is accepted; Forge throws when it is not a loaded mod.
		this.guiHandlers.put(mod, handler);
	}
}
