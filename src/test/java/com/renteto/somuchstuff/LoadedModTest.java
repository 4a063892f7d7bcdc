package com.renteto.somuchstuff;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod through the Loader, on the client, as the game does; the worlds are the tests' own.
 */
public abstract class LoadedModTest {
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        // Once per test class, as the client, so the client proxies register the renderers
        // SoMuchStuffModTest reads.
        Loader.load(SoMuchStuffMod.class, Side.CLIENT);
    }

    /** A player at the origin of a server world looking along +z, where a stone block stands 20 ahead at eye level. */
    protected static EntityPlayer playerFacingWall() {
        final World world = new World();
        // Stone at y 1 spans 1 to 2, taking the eye at 1.62.
        world.func_147449_b(0, 1, 20, Blocks.field_150348_b);
        return new EntityPlayer(world);
    }

    /** A right-click with a new stack of the item, in the player's world. */
    protected static ItemStack use(final Item item, final EntityPlayer player) {
        return use(new ItemStack(item), player);
    }

    protected static ItemStack use(final ItemStack stack, final EntityPlayer player) {
        // Calls the item's right-click directly; the result is the stack the game would keep.
        return stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
    }
}
