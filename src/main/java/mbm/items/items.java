package mbm.items;

import net.minecraft.item.Item;

/**
 * The modules modul1 to modul9, plain crafting items.
 */
public class items extends Item
{
}
