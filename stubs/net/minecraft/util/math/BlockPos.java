/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Minecraft's BlockPos extends Vec3i, whose equals accepts any Vec3i; this one equals only a
 * BlockPos.
 */
public class BlockPos
{
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z)
	{
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public int func_177958_n()
	{
		return this.field_177962_a;
	}

	public int func_177956_o()
	{
		return this.field_177960_b;
	}

	public int func_177952_p()
	{
		return this.field_177961_c;
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return new BlockPos(this.field_177962_a + facing.func_82601_c(), this.field_177960_b + facing.func_96559_d(), this.field_177961_c + facing.func_82599_e());
	}

	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos)other).field_177962_a == this.field_177962_a && ((BlockPos)other).field_177960_b == this.field_177960_b && ((BlockPos)other).field_177961_c == this.field_177961_c;
	}

	public int hashCode()
	{
		return (this.field_177960_b + this.field_177961_c * 31) * 31 + this.field_177962_a;
	}
}
