/*
 * Rare sword that calls func_70015_d with 5 on each struck target and gives its user a potion
 * effect on right-click.
 */
package tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemISword extends ItemSword{
    public itemISword(final Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Replaces the inherited hit handler without calling it, so only the call below runs on a hit.
     */
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase user) {
        target.func_70015_d(5);

        return false;
    }

    public ItemStack func_77659_a(final ItemStack item, final World world, final EntityPlayer player) {
        // 110 ticks at amplifier 0; each use also costs one durability.
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 110, 0));
        item.func_77972_a(1, player);
        return item;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack itemStack) {
        return EnumRarity.rare;
    }

}
