/*
 * Plain food: its three constructor arguments go unchanged to ItemFood, which handles all eating.
 */
package items;

import net.minecraft.item.ItemFood;

public class itemCandyApple extends ItemFood {
    public itemCandyApple(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
