// Stand-in for Minecraft 1.7.10's EntityLightningBolt: holds where it strikes; burns nothing.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(final World world, final double x, final double y, final double z) {
        super(world);
        this.func_70107_b(x, y, z);
    }
}
