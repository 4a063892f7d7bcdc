package blocks;

import net.minecraft.block.material.Material;

/**
 * Blast-proof stone: the resistance and harvest level of blockBPWood.
 */
public class blockBPStone extends blockBPWood {
    /**
     * Adds nothing; BlocksTest checks it still resists 1200 and needs a level-3 pickaxe.
     */
    public blockBPStone(final Material material) {
        super(material);
    }
}
