/*
 * Staff that throws an ender pearl from the player on each right-click, so the player teleports
 * where it lands, at one durability per throw.
 */
package tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTeleportationStaff extends Item {

    public ItemTeleportationStaff() {
        this.func_77664_n();
        this.func_77625_d(1);
    }

    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player) {
        // No world-side check guards this spawn or the durability cost, so both run on every call.
        world.func_72838_d(new EntityEnderPearl(world, player));
        itemStack.func_77972_a(1, player);

        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(final ItemStack itemStack) {
        return EnumRarity.rare;
    }
}
