/*
 * Food with no behaviour of its own; every constructor argument is forwarded to ItemFood.
 */
package items;

import net.minecraft.item.ItemFood;

public class itemSugarCookie extends ItemFood {
    public itemSugarCookie(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
