/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/** The item form of a registered block; null for a block never registered. */
	public static Item func_150898_a(Block blockIn)
	{
		return field_179220_a.get(blockIn);
	}

	/** Registers the item form of a registered block, under the block's name. */
	public static void func_179214_a(Block blockIn, Item itemIn)
	{
		// Registered by name alone; Minecraft also gives the item its block's numeric id.
		field_150901_e.func_82595_a(Block.field_149771_c.func_177774_c(blockIn), itemIn);
		field_179220_a.put(blockIn, itemIn);
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}
}
