package tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Tool crafted from a pickaxe, axe, shovel, hoe and sword, so it is made for every block: the
 * block set it is given is not consulted.
 */
public class ItemMultitool extends ItemTool {
    public ItemMultitool(final Set<Block> effectiveBlocks, final Item.ToolMaterial material) {
        super(3.0F, material, effectiveBlocks);
    }

    /**
     * Full material efficiency on every block; the block set passed in never affects speed.
     */
    public float func_150893_a(final ItemStack stack, final Block block) {
        return this.field_77864_a;
    }

    /**
     * Reads metadata 0's level only; a level-3 block needs material level 3 or above.
     */
    public boolean func_150897_b(final Block block) {
        // Blocks with no harvest level (-1) are harvested by any tool.
        return block.getHarvestLevel(0) <= this.field_77862_b.func_77996_d();
    }
}
