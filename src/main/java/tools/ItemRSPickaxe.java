package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe of the redstone material.
 */
public class ItemRSPickaxe extends ItemPickaxe {
    /**
     * Harvest level comes from the material; the blast-proof blocks need 3.
     */
    public ItemRSPickaxe(final Item.ToolMaterial material) {
        super(material);
    }
}
