/*
 * Armour piece with uncommon rarity that keeps the wearer under a level-two potion effect and
 * picks its texture from its slot type.
 */
package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemJB extends ItemArmor {
    public itemJB(final ArmorMaterial armourMaterial, final int renderIndex, final int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type) {
        // Type 2 draws from the layer-2 texture; every other type shares layer 1.
        if (this.field_77881_a == 2) {
            return "sms:textures/models/armor/jb_layer_2.png";
        } else {
            return "sms:textures/models/armor/jb_layer_1.png";
        }
    }

    @Override
    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemStack) {
        // Only stacks whose item is the mod's registered itemJB instance grant the effect.
        if (itemStack.func_77973_b().equals(SoMuchStuffMod.itemJB)) {
            // Amplifier 1 is the effect's second level; duration 1 is renewed each armour tick, so
            // it stops soon after the piece is removed.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 1));
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack itemStack) {
        return EnumRarity.uncommon;
    }
}
