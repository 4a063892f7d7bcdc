package items;

import net.minecraft.item.Item;

/**
 * Crafting material.
 */
public class ItemFlintSandMix extends Item {
}
