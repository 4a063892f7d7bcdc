// Stand-in for Minecraft 1.7.10's ItemBlock: the item that stands for a block in a stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(final Block block) {
        this.field_150939_a = block;
    }
}
