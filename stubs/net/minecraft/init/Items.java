/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items that the mod names: plain items, each registered. */
public class Items
{
	public static final Item field_151007_F = register("string");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name)
	{
		// Plain Items here; Minecraft's dye, coal and water bucket are their own subclasses with
		// their own behaviour.
		Item item = new Item();
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item);
		return item;
	}
}
