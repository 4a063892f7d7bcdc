// Stand-in for Minecraft 1.7.10's ItemSpade: a tool made for dirt and sand.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
    protected ItemSpade(final Item.ToolMaterial material) {
        super(1.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150354_m)));
    }
}
