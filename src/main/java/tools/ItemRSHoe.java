package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe of the redstone material.
 */
public class ItemRSHoe extends ItemHoe {
    /**
     * Tills as ItemHoe does; wear follows the material's durability.
     */
    public ItemRSHoe(final Item.ToolMaterial material) {
        super(material);
    }
}
