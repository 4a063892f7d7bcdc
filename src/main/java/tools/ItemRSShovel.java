package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shovel of the redstone material.
 */
public class ItemRSShovel extends ItemSpade {
    /**
     * Dig speed and durability are the given material's, nothing more.
     */
    public ItemRSShovel(final Item.ToolMaterial material) {
        super(material);
    }
}
