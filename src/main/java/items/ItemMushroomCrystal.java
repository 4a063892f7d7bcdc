package items;

import net.minecraft.item.Item;

/**
 * Crafting material.
 */
public class ItemMushroomCrystal extends Item {
}
