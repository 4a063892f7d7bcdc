/*
 * Staff that shoots a small fireball along the player's look direction, costing one durability per
 * shot.
 */
package tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class itemFireballStaff extends Item {

    public itemFireballStaff() {
        this.func_77625_d(1);
        this.func_77664_n();
    }

    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player) {
        // Both the spawn and the durability cost are inside this check, so they run only when
        // field_72995_K is false.
        if (!world.field_72995_K) {
            final Vec3 v3 = player.func_70676_i(1.0F);
            // Starting at eye height makes the fireball leave from the player's view point; the
            // look vector sets its heading.
            final EntitySmallFireball smallfireball = new EntitySmallFireball(world, player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v, v3.field_72450_a, v3.field_72448_b, v3.field_72449_c);
            smallfireball.field_70235_a = player;
            world.func_72838_d(smallfireball);
            itemStack.func_77972_a(1, player);
        }

        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack itemStack) {
        return EnumRarity.rare;
    }
}
