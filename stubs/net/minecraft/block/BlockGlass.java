// Stand-in for Minecraft 1.7.10's BlockGlass: a Block; draws nothing, so the flag is not used.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    public BlockGlass(final Material material, final boolean ignoreSimilarity) {
        super(material);
    }
}
