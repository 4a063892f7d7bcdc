package items;

import net.minecraft.item.Item;

/**
 * Crafting material.
 */
public class itemFGold extends Item {
}
