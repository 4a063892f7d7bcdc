/*
 * Glass block that adds nothing to BlockGlass; the furnace makes it from flint sand mix.
 */
package blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;

public class BlockFlintGlass extends BlockGlass {
    public BlockFlintGlass(final Material material, final boolean ignoreSimilarity) {
        super(material, ignoreSimilarity);
    }
}
