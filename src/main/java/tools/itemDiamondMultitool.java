/*
 * Multitool of a given material; mining speed and harvest rules come wholly from ItemMultitool.
 */
package tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class itemDiamondMultitool extends ItemMultitool {
    public itemDiamondMultitool(final Set<Block> effectiveBlocks, final Item.ToolMaterial material) {
        super(effectiveBlocks, material);
    }
}
