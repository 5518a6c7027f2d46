/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A small server world: block states by position (air elsewhere), open sky above every block that
 * has no opaque block over it, a clock of 24000 ticks a day (noon at 6000, midnight at 18000) and the
 * block ticks due on it. It keeps the sounds played and the stacks dropped for the tests to read.
 */
public class World implements IBlockAccess
{
	/**
	 * Always false, so every caller takes the server path; Minecraft sets it true on client
	 * worlds.
	 */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, Long> ticks = new LinkedHashMap<BlockPos, Long>();
	private long worldTime;
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state; a new block hears onBlockAdded, and with flag 1 the neighbours hear the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		Block block = newState.func_177230_c();
		Block old = this.func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150350_a)
		{
			this.states.remove(pos);
		}
		else
		{
			this.states.put(pos, newState);
		}
		// Only the new block hears the change; Minecraft also calls breakBlock on the old one.
		if (old != block)
		{
			block.func_176213_c(this, pos, newState);
		}
		if ((flags & 1) != 0)
		{
			this.func_175685_c(pos, block);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = this.func_180495_p(pos);
		Item item = state.func_177230_c().func_180660_a(state, this.field_73012_v, 0);
		if (dropBlock && item != null)
		{
			this.drops.add(new ItemStack(item));
		}
		return this.func_175698_g(pos);
	}

	public void func_175685_c(BlockPos pos, Block blockType)
	{
		// Neighbours hear in DOWN, UP, NORTH, SOUTH, WEST, EAST order; Minecraft goes west, east,
		// down, up, north, south.
		for (EnumFacing side : EnumFacing.values())
		{
			BlockPos neighbour = pos.func_177972_a(side);
			IBlockState state = this.func_180495_p(neighbour);
			state.func_177230_c().func_189540_a(state, this, neighbour, blockType);
		}
	}

	/** The power that the block at pos gives out on that side. */
	public int func_175651_c(BlockPos pos, EnumFacing facing)
	{
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().func_149744_f(state) ? state.func_177230_c().func_180656_a(state, this, pos, facing) : 0;
	}

	public boolean func_175640_z(BlockPos pos)
	{
		for (EnumFacing side : EnumFacing.values())
		{
			if (this.func_175651_c(pos.func_177972_a(side), side) > 0)
			{
				return true;
			}
		}
		return false;
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay)
	{
		if (!this.ticks.containsKey(pos))
		{
			this.ticks.put(pos, this.worldTime + delay);
		}
	}

	/** One tick: the clock moves on and the block ticks that are due run. */
	public void func_72835_b()
	{
		++this.worldTime;
		for (BlockPos pos : new ArrayList<BlockPos>(this.ticks.keySet()))
		{
			if (this.ticks.get(pos) <= this.worldTime)
			{
				this.ticks.remove(pos);
				IBlockState state = this.func_180495_p(pos);
				// The block now here ticks even if another was scheduled; Minecraft skips such a
				// tick.
				state.func_177230_c().func_180650_b(this, pos, state, this.field_73012_v);
			}
		}
	}

	public long func_72820_D()
	{
		return this.worldTime;
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	/** The sun's angle from the zenith: 0 at noon, pi at midnight. */
	public float func_72929_e(float partialTicks)
	{
		// Linear and ignoring partialTicks, unlike Minecraft's eased curve; time 0 gives -pi/2
		// here.
		return ((float)(this.worldTime % 24000L) / 24000.0F - 0.25F) * 2.0F * (float)Math.PI;
	}

	public boolean func_175678_i(BlockPos pos)
	{
		for (Map.Entry<BlockPos, IBlockState> entry : this.states.entrySet())
		{
			BlockPos above = entry.getKey();
			if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p() && above.func_177956_o() > pos.func_177956_o() && entry.getValue().func_177230_c().func_149662_c(entry.getValue()))
			{
				return false;
			}
		}
		return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.sounds.add(soundIn);
	}
}
