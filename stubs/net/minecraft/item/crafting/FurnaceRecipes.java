// Stand-in for Minecraft 1.7.10's FurnaceRecipes: smelting entries in order; the furnace gives the first for an input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    /** Keyed by the input stack itself: two entries for one input both stay. */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151394_a(final ItemStack input, final ItemStack output, final float experience) {
        this.smeltingList.put(input, output);
    }

    public ItemStack func_151395_a(final ItemStack input) {
        for (final Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
            // Exact damage only; Minecraft also lets 32767 match any damage.
            if (entry.getKey().func_77973_b() == input.func_77973_b() && entry.getKey().func_77960_j() == input.func_77960_j()) {
                return entry.getValue();
            }
        }
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return this.smeltingList;
    }
}
