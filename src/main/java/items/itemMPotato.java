package items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemMPotato extends ItemFood{

    /**
     * The constructor arguments go to the superclass first; the reassignments after it change only
     * local copies.
     */
    public itemMPotato(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        healAmount = 5;
        saturationModifier = 0.5F;
        isWolfsFavoriteMeat = false;
    }

    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.eat;
    }

}
