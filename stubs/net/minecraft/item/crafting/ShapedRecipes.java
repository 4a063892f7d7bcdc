// Stand-in for Minecraft 1.7.10's ShapedRecipes: a parsed shaped recipe; matches no crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(final int width, final int height, final ItemStack[] ingredients, final ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = ingredients;
        this.field_77575_e = output;
    }

    public ItemStack func_77571_b() {
        return this.field_77575_e;
    }
}
