package blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;

/**
 * Glass block with blockBPWood's resistance and harvest level.
 */
public class blockBPGlass extends BlockGlass {
    public blockBPGlass(final Material material, final boolean ignoreSimilarity) {
        super(material, ignoreSimilarity);
        // Stored ×3 and read ÷5, giving explosion resistance 1200, as BlocksTest expects.
        this.func_149752_b(2000);
        this.setHarvestLevel("pickaxe", 3);
    }
}
