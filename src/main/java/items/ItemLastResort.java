/*
 * One right-click sets off several effects at once: a potion effect on the user, the world's
 * func_72876_a at the user's position with 30, lightning on the block looked at within 300, and a
 * small fireball along the look direction. Only the fireball and the one-item stack cost are
 * skipped when field_72995_K is true.
 */
package items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemLastResort extends Item {

    public ItemStack func_77659_a(final ItemStack itemStack,
                                   final World world,
                                   final EntityPlayer Entityplayer) {
        Entityplayer.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1,250));
        world.func_72876_a(Entityplayer, Entityplayer.field_70165_t, Entityplayer.field_70163_u, Entityplayer.field_70161_v, 30, true);
        Entityplayer.func_70040_Z();
        MovingObjectPosition Coord = Entityplayer.func_70614_a(300.0D, 1.0F);
        // The ray trace yields nothing when no block is in reach
        if (Coord != null) {
            // The coordinates passed here are overwritten on the next line by the hit block's
            // position.
            EntityLightningBolt Lightning = new EntityLightningBolt(world, 1,1,1);
            Lightning.func_70107_b(Coord.field_72311_b,Coord.field_72312_c, Coord.field_72309_d);
            world.func_72838_d(Lightning);
        }

        if (!world.field_72995_K) {
            Vec3 v3 = Entityplayer.func_70676_i(1.0F);
            // Spawned at eye height so it leaves from the player's view point, heading along the
            // look vector.
            EntitySmallFireball smallfireball = new EntitySmallFireball(world, Entityplayer.field_70165_t, Entityplayer.field_70163_u + Entityplayer.eyeHeight, Entityplayer.field_70161_v, v3.field_72450_a, v3.field_72448_b, v3.field_72449_c);
            smallfireball.field_70235_a = Entityplayer;
            world.func_72838_d(smallfireball);
            // A stack of one reaches size zero here.
            --itemStack.field_77994_a;

        }

        return itemStack;
    }

    /**
     * Always true, so every stack draws with the enchanted glint.
     */
    public boolean hasEffect(ItemStack itemStack, int pass)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.epic;
    }
}
