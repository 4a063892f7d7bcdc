/*
 * Sets the light value to 1.0F in the constructor, which BlocksTest reads back as level 15.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block giving full light.
 */
public class BlockTorch extends Block {
    public BlockTorch(final Material material) {
        super(material);
        this.func_149715_a(1.0F);
    }
}
