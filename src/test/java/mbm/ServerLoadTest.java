/*
 * Loads the mod for a dedicated server. The proxy must be exactly CommonProxy, not a subclass, and
 * blocks must still get their items. The empty proxy hooks leave no OBJ domain and no inventory
 * model bound.
 */
package mbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mbm.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest
{
	@Test
	void aDedicatedServerGetsTheCommonProxyAndBindsNoModel() throws Exception
	{
		Loader.load("mbm.mbm_2", Side.SERVER);
		assertEquals(CommonProxy.class, mbm_2.proxy.getClass());
		assertNotNull(Item.func_150898_a(mbm_2.Blockroof0));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
