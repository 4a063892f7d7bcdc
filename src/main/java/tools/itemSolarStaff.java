/*
 * Staff that, used once the day time reaches 13000, flags its stack "active"; the per-tick update
 * then resets the world time to 0 and clears the flag once the time is below 13000. Hitting with
 * it applies a short potion effect to the target.
 */
package tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemSolarStaff extends Item {

    public itemSolarStaff() {
        this.func_77625_d(1);
        this.func_77664_n();
    }

    public ItemStack func_77659_a(final ItemStack item, final World world, final EntityPlayer player) {
        // Before 13000 in the day the use does nothing and costs no durability.
        if (world.func_72820_D() % 24000L < 13000L) {
            return item;
        } else {
            // The flag is kept on the stack, so only the staff that was used turns its own world to day.
            if (item.field_77990_d == null) {
                item.field_77990_d = new NBTTagCompound();
            }
            item.field_77990_d.func_74757_a("active", true);
            item.func_77972_a(1, player);
            return item;
        }
    }

    public void func_77663_a(final ItemStack item,
                             final World world,
                             final Entity entity,
                             final int slot,
                             final boolean isSelected) {
        // Only one day is removed per tick; e.g. 37000 drops to 13000, then the step below sets 0
        // anyway.
        if (isActive(item) && world.func_72820_D() > 24000L) {
            world.func_72877_b(world.func_72820_D() - 24000L);
        }

        // The flag clears on the tick after the reset: time 0, plus any ticks passed, is below
        // 13000.
        if (isActive(item) && world.func_72820_D() < 13000L) {
            item.field_77990_d.func_74757_a("active", false);
        }

        if(isActive(item)){
            world.func_72877_b(0l);
        }
    }

    /**
     * A missing tag and a missing key both read as inactive.
     */
    private static boolean isActive(final ItemStack item) {
        return item.field_77990_d != null && item.field_77990_d.func_74767_n("active");
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack itemStack) {
        return EnumRarity.rare;
    }

    public boolean func_77644_a(final ItemStack stack,
                                final EntityLivingBase target,
                                final EntityLivingBase user) {

        stack.func_77972_a(1, user);
        // Each hit costs one durability and gives the target the effect for 40 ticks at amplifier
        // 0.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 0));

        return true;
    }


}
