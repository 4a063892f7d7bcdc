// Stand-in for FML's GameRegistry: keeps items, blocks and fuel handlers, and hands recipes to the game's lists.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public final class GameRegistry {
    /** The stand-in's own record of what was registered, by name, read by the Loader and the tests. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    private GameRegistry() {
    }

    public static void registerItem(final Item item, final String name) {
        items.put(name, item);
    }

    /**
     * Only records the block under the bare name; FML also registers an ItemBlock for it and
     * prefixes the name with the mod's id, so items never gains an entry for a block here.
     */
    public static Block registerBlock(final Block block, final String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerFuelHandler(final IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(final ItemStack itemStack) {
        int fuelValue = 0;
        for (final IFuelHandler handler : fuelHandlers) {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    public static void addSmelting(final Item input, final ItemStack output, final float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
    }

    public static void addSmelting(final Block input, final ItemStack output, final float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
    }

    public static void addRecipe(final ItemStack output, final Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(final ItemStack output, final Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
