// Stand-in for Minecraft 1.7.10's ItemTool: fast on the blocks it is made for, two durability spent a hit.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;
    private final Set<Block> field_150914_c;

    /**
     * The damage argument is ignored here, while Minecraft adds it to the material's damage for
     * attacks.
     */
    protected ItemTool(final float damage, final Item.ToolMaterial material, final Set<Block> effectiveBlocks) {
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77864_a = material.func_77998_b();
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public float func_150893_a(final ItemStack itemStack, final Block block) {
        return this.field_150914_c.contains(block) ? this.field_77864_a : 1.0F;
    }

    @Override
    public boolean func_77644_a(final ItemStack itemStack, final EntityLivingBase target, final EntityLivingBase attacker) {
        itemStack.func_77972_a(2, attacker);
        return true;
    }
}
