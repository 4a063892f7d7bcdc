/*
 * Differs from EntityGrenade only by answering true to isFlaming, which the inherited impact code
 * passes on as the explosion's flaming flag; both constructors just forward to the parent's.
 */
package com.renteto.somuchstuff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Grenade whose explosion is flaming.
 */
public class EntityIncendiaryGrenade extends EntityGrenade {
    public EntityIncendiaryGrenade(final World world) {
        super(world);
    }

    public EntityIncendiaryGrenade(final World world, final EntityLivingBase thrower) {
        super(world, thrower);
    }

    protected boolean isFlaming() {
        return true;
    }
}
