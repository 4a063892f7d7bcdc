package blocks;

import net.minecraft.block.material.Material;

/**
 * Lantern giving full light, as BlockTorch does.
 */
public class blockRedLantern extends BlockTorch {
    /**
     * Light level 15 comes from BlockTorch's constructor, which BlocksTest checks.
     */
    public blockRedLantern(final Material material) {
        super(material);
    }
}
