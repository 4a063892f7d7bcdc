// Stand-in for Minecraft 1.7.10's ItemHoe: one to a stack with the material's durability; tills nothing.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(final Item.ToolMaterial material) {
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }
}
