package com.renteto.somuchstuff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown grenade: where it hits, it explodes and is gone.
 */
public class EntityGrenade extends EntityThrowable {
    /**
     * The game spawns a registered entity through this constructor.
     */
    public EntityGrenade(final World world) {
        super(world);
    }

    /**
     * Starts at the thrower's eye, so ItemsTest's throw from the origin explodes at y 1.62.
     */
    public EntityGrenade(final World world, final EntityLivingBase thrower) {
        super(world, thrower);
    }

    protected void func_70184_a(final MovingObjectPosition position) {
        if (!this.field_70170_p.field_72995_K) {
            // Half of TNT's 4.0: four grenades are crafted from one TNT.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, this.isFlaming(), true);
            // Removed straight after exploding, so each grenade explodes only once.
            this.func_70106_y();
        }
    }

    protected boolean isFlaming() {
        return false;
    }
}
