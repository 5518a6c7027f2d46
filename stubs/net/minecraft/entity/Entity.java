/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;

public abstract class Entity
{
	/** Degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public float field_70177_z;
	protected boolean field_70178_ae;

	public boolean func_70045_F()
	{
		return this.field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b(Math.round(this.field_70177_z / 90.0F) & 3);
	}
}
