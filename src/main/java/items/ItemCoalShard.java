package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * An eighth of a coal, and the fuel handler for it.
 */
public class ItemCoalShard extends Item implements IFuelHandler {
    /**
     * Called for every fuel stack; 0 means not this handler's fuel, so other handlers decide.
     */
    public int getBurnTime(final ItemStack fuel) {
        // One coal burns 1600 ticks and makes eight shards.
        if (fuel.func_77973_b().equals(SoMuchStuffMod.itemCoalShard)) {
            return 200;
        }
        return 0;
    }
}
