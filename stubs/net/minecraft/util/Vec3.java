// Stand-in for Minecraft 1.7.10's Vec3: a point or direction.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(final double x, final double y, final double z) {
        // Minecraft turns -0.0 into 0.0 here, but this keeps it.
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public static Vec3 func_72443_a(final double x, final double y, final double z) {
        return new Vec3(x, y, z);
    }

    public Vec3 func_72441_c(final double x, final double y, final double z) {
        return new Vec3(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }
}
