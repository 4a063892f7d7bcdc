/*
 * Changes only throwGrenade, so ItemGrenade's use code spawns an EntityIncendiaryGrenade and
 * spends one item on the server, just as it does for the plain grenade.
 */
package items;

import com.renteto.somuchstuff.EntityGrenade;
import com.renteto.somuchstuff.EntityIncendiaryGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Grenade whose explosion sets fires.
 */
public class itemIncendiaryGrenade extends ItemGrenade {

    protected EntityGrenade throwGrenade(final World world, final EntityPlayer player) {
        return new EntityIncendiaryGrenade(world, player);
    }
}
