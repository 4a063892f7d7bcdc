package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shovel of the hardened flint material.
 */
public class ItemHardenedFlintShovel extends ItemSpade {
    /**
     * Dig speed and durability both come from the material passed in.
     */
    public ItemHardenedFlintShovel(final Item.ToolMaterial material) {
        super(material);
    }
}
