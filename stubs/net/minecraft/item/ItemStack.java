// Stand-in for Minecraft 1.7.10's ItemStack: item, size, damage and tag, and durability spent as the game spends it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;
    /** The stack's own tag, null until something is stored on it. */
    public NBTTagCompound field_77990_d;

    public ItemStack(final Item item) {
        this(item, 1);
    }

    public ItemStack(final Item item, final int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(final Item item, final int stackSize, final int damage) {
        this.field_151002_e = item;
        this.field_77994_a = stackSize;
        this.field_77991_e = damage;
    }

    public ItemStack(final Block block) {
        this(block, 1);
    }

    public ItemStack(final Block block, final int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(final Block block, final int stackSize, final int damage) {
        this(Item.func_150898_a(block), stackSize, damage);
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_77960_j() {
        return this.field_77991_e;
    }

    /** Only items with a max damage wear; past it the stack loses one and the next starts new. */
    public void func_77972_a(final int amount, final EntityLivingBase entity) {
        // No unbreaking roll here, unlike Minecraft, which may skip wear for an enchanted stack.
        if (this.field_151002_e.func_77612_l() <= 0) {
            return;
        }
        this.field_77991_e += amount;
        if (this.field_77991_e > this.field_151002_e.func_77612_l()) {
            --this.field_77994_a;
            this.field_77991_e = 0;
        }
    }
}
