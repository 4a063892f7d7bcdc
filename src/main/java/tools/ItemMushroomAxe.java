package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe of the mushroom material.
 */
public class ItemMushroomAxe extends ItemAxe {
    /**
     * Speed, durability and harvest level come only from the given material.
     */
    public ItemMushroomAxe(final Item.ToolMaterial material) {
        super(material);
    }
}
