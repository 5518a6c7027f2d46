/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity
{
	private float health = 20.0F;

	public float func_110143_aJ()
	{
		return this.health;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Takes the full amount, with no armour and no floor at zero, unlike Minecraft.
		this.health -= amount;
		return true;
	}
}
