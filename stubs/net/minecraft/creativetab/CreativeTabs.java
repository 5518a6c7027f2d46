/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return Item.func_150898_a(Blocks.field_150336_V);
		}
	};
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();

	/** Adds a stack of each registered item that sits in this tab, in registration order. */
	@SideOnly(Side.CLIENT)
	public void func_78018_a(List<ItemStack> list)
	{
		// One metadata-0 stack per item; Minecraft asks each item for its sub-items, which can be
		// several.
		for (Item item : Item.field_150901_e)
		{
			if (item.func_77640_w() == this)
			{
				list.add(new ItemStack(item));
			}
		}
	}
}
