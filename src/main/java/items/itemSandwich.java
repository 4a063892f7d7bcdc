/*
 * Plain food; the registered sandwich restores 7 hunger, taking 10 to 17 in ItemsTest.
 */
package items;

import net.minecraft.item.ItemFood;

public class itemSandwich extends ItemFood {
    public itemSandwich(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
