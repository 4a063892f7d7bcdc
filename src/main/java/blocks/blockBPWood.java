/*
 * A block of the given material that needs a level-3 pickaxe to harvest and sets func_149752_b to
 * 2000.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBPWood extends Block {
    public blockBPWood(final Material material) {

        super(material);
        this.func_149752_b(2000);
        this.setHarvestLevel("pickaxe", 3);
    }
}
