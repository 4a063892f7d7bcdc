// Stand-in for Minecraft 1.7.10's ItemSword: one to a stack, the material's durability, one spent a hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public ItemSword(final Item.ToolMaterial material) {
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public boolean func_77644_a(final ItemStack itemStack, final EntityLivingBase target, final EntityLivingBase attacker) {
        itemStack.func_77972_a(1, attacker);
        return true;
    }
}
