/*
 * Forge has this handler registered under the mod instance, which ClientLoadTest checks. Both
 * sides answer null whatever the player, world or position, so Forge opens neither a container on
 * the server nor a screen on the client.
 */
package mbm.Guis;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The mod's one GUI handler. No block of this version opens a GUI: the ids in mbm_2 belong to machine
 * blocks that preinit does not build, so every id gets null.
 */
public class guiHandler implements IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
