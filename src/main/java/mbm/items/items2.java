package mbm.items;

import net.minecraft.item.Item;

/**
 * The sticks, glassstick and stonestick, plain crafting items.
 */
public class items2 extends Item
{
}
