// Stand-in for Minecraft 1.7.10's CraftingManager: parses and keeps recipes in the order they are added.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();

    private final List<Object> recipes = new ArrayList<Object>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<Object> func_77592_b() {
        return this.recipes;
    }

    /** Pattern rows first, then character and ingredient pairs; a character without a pair, such as the space, is an empty slot. */
    public ShapedRecipes func_92103_a(final ItemStack output, final Object... params) {
        final StringBuilder pattern = new StringBuilder();
        int width = 0;
        int height = 0;
        int index = 0;
        // Rows must be separate strings here, while Minecraft also takes them as one String array.
        while (params[index] instanceof String) {
            final String row = (String) params[index++];
            width = row.length();
            height++;
            pattern.append(row);
        }
        final Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; index < params.length; index += 2) {
            key.put((Character) params[index], toStack(params[index + 1]));
        }
        final ItemStack[] ingredients = new ItemStack[width * height];
        for (int slot = 0; slot < ingredients.length; slot++) {
            ingredients[slot] = key.get(pattern.charAt(slot));
        }
        final ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, output);
        this.recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(final ItemStack output, final Object... params) {
        final List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (final Object param : params) {
            ingredients.add(toStack(param));
        }
        this.recipes.add(new ShapelessRecipes(output, ingredients));
    }

    private static ItemStack toStack(final Object ingredient) {
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block) {
            return new ItemStack((Block) ingredient);
        }
        // Any other type fails this cast here, while Minecraft's shapeless recipe throws a
        // RuntimeException for it.
        return (ItemStack) ingredient;
    }
}
