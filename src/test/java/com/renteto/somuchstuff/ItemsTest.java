/*
 * Drives the mod's items through right-clicks, armour ticks and the fuel registry in worlds built
 * by the tests, then checks the results: stack sizes, hunger, potion effects, spawned entities and
 * the explosions each world records. Server or client is chosen by setting the world's remote
 * flag, and the client cases check that nothing is spent or spawned. throwAtWall throws at a stone
 * block 20 ahead at eye level and ticks the grenade a bounded number of times until it hits.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import items.itemFC;
import items.itemJB;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ItemsTest extends LoadedModTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * world and player.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(this.world);

    @Test
    public void eachFuelHandlerBurnsOnlyItsOwnItem() {
        // Coal shard burns 200 ticks, an eighth of a coal's 1600.
        assertEquals(200, GameRegistry.getFuelValue(new ItemStack(SoMuchStuffMod.itemCoalShard)));
        assertTrue(GameRegistry.getFuelValue(new ItemStack(SoMuchStuffMod.itemRCoal)) > 1600);
        // Flint shard gets 0 because both handlers answer 0 for any item but their own.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(SoMuchStuffMod.itemFlintShard)));
    }

    @Test
    public void foodsFillTheHungryAndOnlyTheGoldenPieIsAlwaysEdible() {
        // From hunger 10, one sandwich out of a stack of two gives 17 and leaves 1, so it restores
        // 7.
        this.player.func_71024_bL().func_75114_a(10);
        final ItemStack sandwiches = use(new ItemStack(SoMuchStuffMod.itemSandwich, 2), this.player);
        assertEquals(17, this.player.func_71024_bL().func_75116_a());
        assertEquals(1, sandwiches.field_77994_a);

        // At full hunger 20 the golden pie is still eaten (stack 0) while the sandwich is refused
        // (stack stays 1).
        this.player.func_71024_bL().func_75114_a(20);
        assertEquals(0, use(SoMuchStuffMod.itemGoldenPie, this.player).field_77994_a);
        assertEquals(1, use(SoMuchStuffMod.itemSandwich, this.player).field_77994_a);
        assertNull(this.player.func_70660_b(Potion.field_76436_u));

        this.player.func_71024_bL().func_75114_a(10);
        use(SoMuchStuffMod.itemPApple, this.player);
        // itemPApple registers 45 seconds of poison, which at 20 ticks a second is 900 ticks.
        assertEquals(900, this.player.func_70660_b(Potion.field_76436_u).func_76459_b());
    }

    @Test
    public void aGrenadeExplodesAtTheWallOnlyWhenThrownOnTheServer() {
        final Explosion explosion = throwAtWall(SoMuchStuffMod.itemGrenade);
        assertFalse(explosion.field_77286_a);
        assertEquals(2.0F, explosion.field_77280_f, 0.0F);

        // A second world with the remote flag set stands for the client; there the grenade is
        // neither spent nor spawned.
        final World client = new World();
        client.field_72995_K = true;
        assertEquals(1, use(SoMuchStuffMod.itemGrenade, new EntityPlayer(client)).field_77994_a);
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void anIncendiaryGrenadesExplosionIsFlaming() {
        assertTrue(throwAtWall(SoMuchStuffMod.itemIncendiaryGrenade).field_77286_a);
    }

    @Test
    public void theLastResortSpendsItselfOnlyOnTheServer() {
        // The thrower's own world acts as the server, since its remote flag is left unset.
        final EntityPlayer thrower = playerFacingWall();
        final World server = thrower.field_70170_p;
        assertEquals(0, use(SoMuchStuffMod.itemLastResort, thrower).field_77994_a);
        assertNotNull(thrower.func_70660_b(Potion.field_76433_i));
        assertEquals(1, server.explosions.size());
        assertEquals(30.0F, server.explosions.get(0).field_77280_f, 0.0F);
        // This explosion's second coordinate is 0, while a grenade's is 1.62 at eye level.
        assertEquals(0.0D, server.explosions.get(0).field_77285_c, 0.0D);
        // Exactly two entities are spawned, in order: a lightning bolt at the wall's z of 20, then
        // a small fireball.
        assertEquals(2, server.field_72996_f.size());
        final Entity bolt = server.field_72996_f.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(20.0D, bolt.field_70161_v, 0.0D);
        assertTrue(server.field_72996_f.get(1) instanceof EntitySmallFireball);

        // this.player lives in this.world, so setting its remote flag makes the second use a
        // client-side one.
        this.world.field_72995_K = true;
        assertEquals(1, use(SoMuchStuffMod.itemLastResort, this.player).field_77994_a);
    }

    @Test
    public void theArmourGivesItsEffectOnlyForTheRegisteredItemAndLayer2ForLeggings() {
        // The registered chest piece and boots each give their effect; the boots' amplifier is 1.
        SoMuchStuffMod.itemFC.onArmorTick(this.world, this.player, new ItemStack(SoMuchStuffMod.itemFC));
        assertNotNull(this.player.func_70660_b(Potion.field_76443_y));
        SoMuchStuffMod.itemJB.onArmorTick(this.world, this.player, new ItemStack(SoMuchStuffMod.itemJB));
        assertEquals(1, this.player.func_70660_b(Potion.field_76430_j).func_76458_c());

        final EntityPlayer other = new EntityPlayer(this.world);
        // New instances with the same materials are not the registered items, so their ticks must
        // give the other player no effect.
        final Item chest = new itemFC(SoMuchStuffMod.FCArmourMaterial, 0, 1);
        chest.onArmorTick(this.world, other, new ItemStack(chest));
        final Item boots = new itemJB(SoMuchStuffMod.JBArmourMaterial, 0, 3);
        boots.onArmorTick(this.world, other, new ItemStack(boots));
        assertNull(other.func_70660_b(Potion.field_76443_y));
        assertNull(other.func_70660_b(Potion.field_76430_j));

        assertEquals("sms:textures/models/armor/fc_layer_1.png", texture(SoMuchStuffMod.itemFC));
        assertEquals("sms:textures/models/armor/jb_layer_1.png", texture(SoMuchStuffMod.itemJB));
        // Armour type 2 (leggings) selects the layer-2 texture; the registered items and types 1
        // and 3 use layer 1.
        assertEquals("sms:textures/models/armor/fc_layer_2.png", texture(new itemFC(SoMuchStuffMod.FCArmourMaterial, 0, 2)));
        assertEquals("sms:textures/models/armor/jb_layer_2.png", texture(new itemJB(SoMuchStuffMod.JBArmourMaterial, 0, 2)));
    }

    /** Throws one of a stack of two at the wall and ticks the grenade until it is gone; gives its one explosion. */
    private static Explosion throwAtWall(final Item grenade) {
        // Starting from a stack of two makes it visible that exactly one grenade is spent.
        final EntityPlayer thrower = playerFacingWall();
        assertEquals(1, use(new ItemStack(grenade, 2), thrower).field_77994_a);
        // The grenade is the first entity in the thrower's world, since that world starts out
        // empty.
        final Entity thrown = thrower.field_70170_p.field_72996_f.get(0);
        // At most 20 ticks, so a grenade that never hits fails the next assertion instead of
        // looping forever.
        for (int tick = 0; tick < 20 && !thrown.field_70128_L; tick++) {
            thrown.func_70071_h_();
        }
        assertTrue(thrown.field_70128_L);
        assertEquals(1, thrower.field_70170_p.explosions.size());
        final Explosion explosion = thrower.field_70170_p.explosions.get(0);
        // z about 20 and y 1.62 place the blast at the wall, at the thrower's eye height.
        assertEquals(20.0D, explosion.field_77282_d, 0.1D);
        assertEquals(1.62D, explosion.field_77285_c, 1e-6);
        return explosion;
    }

    private String texture(final Item armour) {
        // Asks for the texture with slot 0 and a null type.
        return armour.getArmorTexture(new ItemStack(armour), this.player, 0, null);
    }
}
