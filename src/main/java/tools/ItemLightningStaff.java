/*
 * Staff that calls lightning onto the block the player looks at, up to 300 away, costing one
 * durability per use.
 */
package tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemLightningStaff extends Item {

    public ItemLightningStaff() {
        this.func_77625_d(1);
        this.func_77664_n();
    }

    public ItemStack func_77659_a(final ItemStack itemStack,
                                  final World world,
                                  final EntityPlayer Entityplayer) {
        Entityplayer.func_70040_Z();
        final MovingObjectPosition Coord = Entityplayer.func_70614_a(300.0D, 1.0F);
        // The ray trace yields nothing when no block is in reach
        if (Coord != null) {
            // The position given here is overwritten on the next line by the hit block's
            // coordinates.
            final EntityLightningBolt Lightning = new EntityLightningBolt(world, 1, 1, 1);
            Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
            world.func_72838_d(Lightning);
        }
        // Runs whether or not lightning was spawned, so a miss still costs one durability point.
        itemStack.func_77972_a(1, Entityplayer);

        return itemStack;
    }

    /**
     * Marked rare; this method exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack itemStack) {
        return EnumRarity.rare;
    }
}
