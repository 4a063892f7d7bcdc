// Stand-in for Minecraft 1.7.10's EntityThrowable: leaves the thrower's eye along its look and hits the first block in its way; no gravity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;

    public EntityThrowable(final World world) {
        super(world);
    }

    public EntityThrowable(final World world, final EntityLivingBase thrower) {
        super(world);
        this.field_70192_c = thrower;
        // Starts exactly at the eye with velocity look times 1.5; vanilla shifts the start
        // slightly and adds random spread.
        this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        final Vec3 look = thrower.func_70040_Z();
        this.field_70159_w = look.field_72450_a * 1.5D;
        this.field_70181_x = look.field_72448_b * 1.5D;
        this.field_70179_y = look.field_72449_c * 1.5D;
    }

    @Override
    public void func_70071_h_() {
        final Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Only blocks are traced; vanilla also checks entities in the path.
        final MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, from.func_72441_c(this.field_70159_w, this.field_70181_x, this.field_70179_y));
        if (hit == null) {
            this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        } else {
            this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            this.func_70184_a(hit);
        }
    }

    protected abstract void func_70184_a(MovingObjectPosition position);

    public EntityLivingBase func_85052_h() {
        return this.field_70192_c;
    }
}
