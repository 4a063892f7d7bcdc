// Stand-in for Minecraft 1.7.10's ItemPickaxe: a tool made for stone and cobblestone.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(final Item.ToolMaterial material) {
        super(2.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e)));
    }
}
