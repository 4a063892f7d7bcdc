// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab whose icon item its maker gives; no screen.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(final String label) {
        this.field_78034_o = label;
    }

    public abstract Item func_78016_d();
}
