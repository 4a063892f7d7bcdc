// Stand-in for Minecraft 1.7.10's EntityPlayer: Forge's eye height and the food stats; no inventory or connection.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public float eyeHeight = 1.62F;
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(final World world) {
        super(world);
    }

    @Override
    public float func_70047_e() {
        return this.eyeHeight;
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }
}
