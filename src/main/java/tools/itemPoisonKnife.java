package tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Knife whose hit poisons the target.
 */
public class itemPoisonKnife extends ItemSword {
    public itemPoisonKnife(final Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Runs on each hit of a living target; the poison lands before the sword's own hit handling,
     * which wears the knife.
     */
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase user) {
        // 100 ticks: about five seconds of poison, then the hit counts as a sword's.
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
        return super.func_77644_a(stack, target, user);
    }
}
