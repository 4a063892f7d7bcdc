// Stand-in for Minecraft 1.7.10's EntityEnderPearl: where it lands, its thrower goes; no fall damage.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
    public EntityEnderPearl(final World world, final EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(final MovingObjectPosition position) {
        // Moves any thrower on either side; vanilla moves only a connected server player in the
        // pearl's world.
        if (this.func_85052_h() != null) {
            this.func_85052_h().func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
        this.func_70106_y();
    }
}
