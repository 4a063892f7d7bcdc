// Stand-in for Minecraft 1.7.10's EntityLivingBase: potion effects by id, eye height, look and the block looked at.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(final World world) {
        super(world);
    }

    public void func_70690_d(final PotionEffect effect) {
        // Replaces any effect with the same id; vanilla merges the new effect into the existing
        // one instead.
        this.field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(final Potion potion) {
        return this.field_70713_bf.get(potion.field_76415_H);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** Yaw 0 looks along +z and yaw 90 along -x; pitch 90 looks straight down. */
    public Vec3 func_70676_i(final float partialTicks) {
        // partialTicks is ignored; vanilla blends with the last tick's angles when it is below 1.
        final double yaw = Math.toRadians(this.field_70177_z);
        final double pitch = Math.toRadians(this.field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Vec3 func_70040_Z() {
        return this.func_70676_i(1.0F);
    }

    public MovingObjectPosition func_70614_a(final double distance, final float partialTicks) {
        final Vec3 eye = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
        final Vec3 look = this.func_70676_i(partialTicks);
        return this.field_70170_p.func_72933_a(eye, eye.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance));
    }
}
