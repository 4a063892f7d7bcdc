/*
 * Plain sword, registered under the name ItemRSSword, as SoMuchStuffModTest checks.
 */
package tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemRSSword extends ItemSword {
    public itemRSSword(final Item.ToolMaterial material) {
        super(material);
    }
}
