package items;

import com.renteto.somuchstuff.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown on use; it explodes where it hits.
 */
public class ItemGrenade extends Item {

    /**
     * On a client world nothing is thrown and the count stays; on the server one of two leaves 1.
     */
    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player) {
        // Thrown and spent only on the server, as ItemLastResort spends itself.
        if (!world.field_72995_K) {
            world.func_72838_d(this.throwGrenade(world, player));
            --itemStack.field_77994_a;
        }
        return itemStack;
    }

    protected EntityGrenade throwGrenade(final World world, final EntityPlayer player) {
        return new EntityGrenade(world, player);
    }
}
