/*
 * Plain food class; the registered golden pie is eaten even at full hunger, as ItemsTest checks.
 */
package items;

import net.minecraft.item.ItemFood;

public class itemGoldenPie extends ItemFood {
    public itemGoldenPie(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
