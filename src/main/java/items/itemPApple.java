package items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

/**
 * Apple crafted with a poison potion, so eating it always poisons the eater.
 */
public class itemPApple extends ItemFood {
    public itemPApple(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        // Duration is in seconds: 45 becomes 900 ticks, as ItemsTest expects.
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        // 45 seconds at level 0, with probability 1.
        this.func_77844_a(Potion.field_76436_u.field_76415_H, 45, 0, 1.0F);
    }
}
