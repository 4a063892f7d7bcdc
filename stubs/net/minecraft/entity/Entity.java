// Stand-in for Minecraft 1.7.10's Entity: world, position, motion, facing, death and fire; no physics.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    private int field_70151_c;

    public Entity(final World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(final double x, final double y, final double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70015_d(final int seconds) {
        this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
    }

    public boolean func_70027_ad() {
        return this.field_70151_c > 0;
    }

    /**
     * Empty here, so once set, fire never counts down as vanilla's tick makes it.
     */
    public void func_70071_h_() {
    }
}
