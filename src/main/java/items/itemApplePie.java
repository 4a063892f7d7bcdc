/*
 * Food item that adds nothing to ItemFood; heal amount, saturation and wolf flag pass straight
 * through.
 */
package items;

import net.minecraft.item.ItemFood;

public class itemApplePie extends ItemFood {
    public itemApplePie(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
