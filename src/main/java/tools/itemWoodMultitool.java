/*
 * Multitool of a given material; mining speed and harvest rules come wholly from ItemMultitool.
 */
package tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class itemWoodMultitool extends ItemMultitool {
    public itemWoodMultitool(final Set<Block> effectiveBlocks, final Item.ToolMaterial material) {
        super(effectiveBlocks, material);
    }
}
