/*
 * Plain block: the constructor only passes its material on to Block.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockChiseledDiamond extends Block {
    public blockChiseledDiamond(final Material material) {
        super(material);
    }
}
