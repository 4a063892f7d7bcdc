/*
 * Sword adding nothing to ItemSword; the material passes through.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemTClub extends ItemSword {
    public itemTClub(final Item.ToolMaterial material) {
        super(material);
    }
}
