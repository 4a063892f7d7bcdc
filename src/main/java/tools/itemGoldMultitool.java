/*
 * Multitool of a given material; mining speed and harvest rules come wholly from ItemMultitool.
 */
package tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class itemGoldMultitool extends ItemMultitool {
    public itemGoldMultitool(final Set<Block> effectiveBlocks, final Item.ToolMaterial material) {
        super(effectiveBlocks, material);
    }
}
