package zenvivex.items;

import net.minecraft.item.Item;

/**
 * A plain part item (bearing, wheel, truck, ...): it is only crafted and crafted with.
 */
public class ItemBase extends Item {
}
