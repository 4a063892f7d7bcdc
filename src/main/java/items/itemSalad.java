/*
 * Food item that adds nothing to ItemFood; heal amount, saturation and wolf flag pass straight
 * through.
 */
package items;

import net.minecraft.item.ItemFood;

public class itemSalad extends ItemFood {
    public itemSalad(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
