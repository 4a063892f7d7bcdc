// Stand-in for Minecraft 1.7.10's RenderSnowball: would draw a thrown entity as its item's icon; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    private final Item field_94151_a;

    public RenderSnowball(final Item item) {
        this.field_94151_a = item;
    }
}
