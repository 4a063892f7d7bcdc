package tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemSolarStaff extends Item {

    /**
     * Held on the item instance, so one flag is shared by every stack of this staff.
     */
    boolean active;

    public itemSolarStaff() {
        this.func_77625_d(1);
        this.func_77664_n();
        this.active = false;
    }

    public ItemStack func_77659_a(final ItemStack item, final World world, final EntityPlayer player) {
        // Before time 13000 the use does nothing and costs no durability.
        if (world.func_72820_D() < 13000L) {
            return item;
        } else {
            this.active = true;
            item.func_77972_a(1, player);
            return item;
        }
    }

    public void func_77663_a(final ItemStack item,
                             final World world,
                             final Entity entity,
                             final int slot,
                             final boolean isSelected) {
        // Wraps times past 24000 back into a single day, e.g. 25000 becomes 1000.
        if (this.active && world.func_72820_D() > 24000L) {
            world.func_72877_b(world.func_72820_D() - 24000L);
        }

        // Clears the flag once the time is before 13000.
        if (this.active && world.func_72820_D() < 13000L) {
            this.active = false;
        }

        // While active, time is pinned to 0 on every inventory tick.
        if(this.active){
            world.func_72877_b(0l);
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack itemStack) {
        return EnumRarity.rare;
    }

    public boolean func_77644_a(final ItemStack stack,
                                final EntityLivingBase target,
                                final EntityLivingBase user) {

        // Each hit costs one durability and applies a 40-tick effect to the target.
        stack.func_77972_a(1, user);
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 0));

        return true;
    }


}
