/*
 * Stand-in for Forge 1.10.2's loader (stubs/): not the real host. This is the start: it does Forge's
 * part for one mod on one side, then prints what the mod registered.
 *   java -cp target/classes net.minecraftforge.fml.common.Loader client|server
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** The id of the mod being loaded: names it registers take it as their domain. */
	public static String activeModId = "minecraft";

	/**
	 * Loads a @Mod class as Forge would: creates it, sets its @Mod.Instance and @SidedProxy fields,
	 * then runs its preinit, init and postinit handlers. Returns the mod object.
	 */
	public static Object load(String className, Side side) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		// Only public fields are seen and they are set as statics; Forge also reaches private and
		// instance fields.
		for (Field field : modClass.getFields())
		{
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			// A bare @Mod.Instance stays unset here, though Forge fills it with the mod itself;
			// the value must equal the modid.
			if (modInstance != null && modInstance.value().equals(mod.modid()))
			{
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also fires construction, IMC and load-complete events, which no handler receives
		// here.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		Object instance = load("mbm.mbm_2", side);
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version() + ", loaded on the " + side.name().toLowerCase() + " side");
		int blocks = 0;
		for (Block block : Block.field_149771_c)
		{
			blocks += Block.field_149771_c.func_177774_c(block).func_110624_b().equals(mod.modid()) ? 1 : 0;
		}
		int items = 0;
		for (Item item : Item.field_150901_e)
		{
			items += !(item instanceof ItemBlock) && Item.field_150901_e.func_177774_c(item).func_110624_b().equals(mod.modid()) ? 1 : 0;
		}
		System.out.println("blocks: " + blocks + ", items: " + items);
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		if (side == Side.CLIENT)
		{
			printModels();
		}
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(instance).getClass().getName());
	}

	/** Client only: a dedicated server never loads the client classes. */
	private static void printModels()
	{
		int bindings = 0;
		for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
		{
			bindings += metas.size();
		}
		System.out.println("model bindings: " + bindings + ", OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
