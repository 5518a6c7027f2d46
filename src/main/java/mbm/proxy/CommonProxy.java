/*
 * Both hooks are empty, so the mod can call them on a dedicated server without checking the side.
 */
package mbm.proxy;

/**
 * Server-side proxy, named in mbm_2's @SidedProxy. A dedicated server has no models, so register and
 * registermodels do nothing here; ClientProxy overrides both.
 */
public class CommonProxy {
	public void register() {
	}
	public void registermodels() {
	}
}
