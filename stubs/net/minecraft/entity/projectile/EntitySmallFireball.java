// Stand-in for Minecraft 1.7.10's EntitySmallFireball: holds its start, its heading (scaled to 0.1 a tick) and its shooter; flies nowhere.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntitySmallFireball(final World world, final double x, final double y, final double z,
                               final double accelerationX, final double accelerationY, final double accelerationZ) {
        super(world);
        this.func_70107_b(x, y, z);
        final double length = Math.sqrt(accelerationX * accelerationX + accelerationY * accelerationY + accelerationZ * accelerationZ);
        this.field_70232_b = accelerationX / length * 0.1D;
        this.field_70233_c = accelerationY / length * 0.1D;
        this.field_70230_d = accelerationZ / length * 0.1D;
    }
}
