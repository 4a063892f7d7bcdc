/*
 * Food item whose heal amount, saturation and wolf preference come from the constructor, with the
 * eating animation as its use action.
 */
package items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemMPotato extends ItemFood{

    public itemMPotato(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
    }

    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.eat;
    }

}
