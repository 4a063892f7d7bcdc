package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe of the hardened flint material.
 */
public class ItemHardenedFlintAxe extends ItemAxe {
    /**
     * Speed, durability and harvest level all come from the material passed.
     */
    public ItemHardenedFlintAxe(final Item.ToolMaterial material) {
        super(material);
    }
}
