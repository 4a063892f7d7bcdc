package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe of the redstone material.
 */
public class ItemRSAxe extends ItemAxe {
    /**
     * The material passed decides speed, wear and which blocks it harvests.
     */
    public ItemRSAxe(final Item.ToolMaterial material) {
        super(material);
    }
}
