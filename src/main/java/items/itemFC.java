/*
 * Armour piece that keeps the wearer under a potion effect and picks its texture from its slot
 * type.
 */
package items;

import com.renteto.somuchstuff.SoMuchStuffMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemFC extends ItemArmor {
    public itemFC(final ArmorMaterial armourMaterial, final int renderIndex, final int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type) {
        // Type 2 draws from the layer-2 texture; every other type shares layer 1.
        if (this.field_77881_a == 2) {
            return "sms:textures/models/armor/fc_layer_2.png";
        } else {
            return "sms:textures/models/armor/fc_layer_1.png";
        }
    }

    @Override
    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemStack) {
        // Only stacks whose item is the mod's registered itemFC instance grant the effect.
        if (itemStack.func_77973_b().equals(SoMuchStuffMod.itemFC)) {
            // Duration 1 is renewed on every armour tick, so the effect lasts only while the piece
            // stays worn.
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, 0));
        }
    }
}
