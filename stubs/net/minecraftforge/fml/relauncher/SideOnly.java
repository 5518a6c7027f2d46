/* Stand-in for Forge 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what the real host strips from a dedicated server; the stand-in strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
