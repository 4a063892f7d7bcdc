package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Coal packed with redstone, and the fuel handler for it.
 */
public class itemRCoal extends Item implements IFuelHandler {
    /**
     * Returns 0 for any other item, so this handler adds only redstone coal.
     */
    public int getBurnTime(final ItemStack fuel) {
        // Twice a coal's 1600 ticks.
        if (fuel.func_77973_b().equals(SoMuchStuffMod.itemRCoal)) {
            return 3200;
        }
        return 0;
    }
}
