// Stand-in for Minecraft 1.7.10's ItemFood: a right-click eats at once, filling the eater and giving the food's potion.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private boolean field_77852_bZ;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    /**
     * The wolf flag is ignored here, while Minecraft keeps it.
     */
    public ItemFood(final int healAmount, final float saturationModifier, final boolean isWolfsFavoriteMeat) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturationModifier;
    }

    public ItemFood func_77848_i() {
        this.field_77852_bZ = true;
        return this;
    }

    public ItemFood func_77844_a(final int potionId, final int seconds, final int amplifier, final float probability) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = seconds;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }

    @Override
    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.eat;
    }

    @Override
    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player) {
        // Eats on the spot here, whereas Minecraft starts a timed use and eats only when it ends.
        if (this.field_77852_bZ || player.func_71024_bL().func_75116_a() < 20) {
            return this.func_77654_b(itemStack, world, player);
        }
        return itemStack;
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer player) {
        --itemStack.field_77994_a;
        player.func_71024_bL().func_75122_a(this.field_77853_b, this.field_77854_c);
        this.func_77849_c(itemStack, world, player);
        return itemStack;
    }

    protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer player) {
        if (!world.field_72995_K && this.field_77851_ca > 0 && world.field_73012_v.nextFloat() < this.field_77858_cd) {
            player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
        }
    }
}
