package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe of the hardened flint material.
 */
public class ItemHardenedFlintPickaxe extends ItemPickaxe {
    /**
     * Crafted from three hardened flint above two sticks, per SoMuchStuffModTest.
     */
    public ItemHardenedFlintPickaxe(final Item.ToolMaterial material) {
        super(material);
    }
}
