package items;

import net.minecraft.item.Item;

/**
 * Crafting material.
 */
public class ItemFlintShard extends Item {
}
