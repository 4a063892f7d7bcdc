// Stand-in for Minecraft 1.7.10's ItemAxe: a tool made for planks.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
    protected ItemAxe(final Item.ToolMaterial material) {
        super(3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150344_f)));
    }
}
