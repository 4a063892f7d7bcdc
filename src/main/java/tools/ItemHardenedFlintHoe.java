package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe of the hardened flint material.
 */
public class ItemHardenedFlintHoe extends ItemHoe {
    /**
     * Tills as ItemHoe does; wear follows the material's durability.
     */
    public ItemHardenedFlintHoe(final Item.ToolMaterial material) {
        super(material);
    }
}
