// Stand-in for Minecraft 1.7.10's MovingObjectPosition: the block a trace hit, the side it came in by and where.
package net.minecraft.util;

public class MovingObjectPosition {
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public int field_72310_e;
    public Vec3 field_72307_f;

    public MovingObjectPosition(final int x, final int y, final int z, final int side, final Vec3 hitVec) {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
        this.field_72307_f = hitVec;
    }
}
