// Stand-in for Minecraft 1.7.10's ShapelessRecipes: output and ingredients; matches no crafting grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {
    public final List<ItemStack> field_77579_b;
    private final ItemStack field_77580_a;

    public ShapelessRecipes(final ItemStack output, final List<ItemStack> ingredients) {
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    public ItemStack func_77571_b() {
        return this.field_77580_a;
    }
}
