/*
 * Exercises the mod's tools against the stubbed game: each test takes an item from SoMuchStuffMod,
 * puts it through a hit, a use, an inventory tick or a dig-speed query, and then reads what
 * changed: the entities a world gained, a potion effect, the world's time or the stack's
 * func_77960_j value. The stubs have no physics or randomness, so positions and speeds come out as
 * exact results of their formulas. Most tests share the world and player held in the fields.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ToolsTest extends LoadedModTest {
    private final World world = new World();
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own world and player; the
     * player stays at the origin with yaw and pitch 0, looking along +z from eye height 1.62.
     */
    private final EntityPlayer target = new EntityPlayer(this.world);

    @Test
    public void aPickaxeDigsStoneAtItsMaterialsSpeedAndASwordHitSpendsOne() {
        final Item pickaxe = SoMuchStuffMod.itemHardenedFlintPickaxe;
        assertEquals(5.0F, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150348_b), 0.0F);
        final ItemStack sword = new ItemStack(SoMuchStuffMod.itemRSSword);
        // The same player is passed as both target and attacker; the hit must report true and
        // raise the stack's func_77960_j from 0 to 1.
        assertTrue(sword.func_77973_b().func_77644_a(sword, this.target, this.target));
        assertEquals(1, sword.func_77960_j());
    }

    @Test
    public void thePoisonKnifesHitPoisonsTheTarget() {
        final ItemStack knife = new ItemStack(SoMuchStuffMod.itemPoisonKnife);
        knife.func_77973_b().func_77644_a(knife, this.target, this.target);
        assertEquals(100, this.target.func_70660_b(Potion.field_76436_u).func_76459_b());
        assertEquals(1, knife.func_77960_j());
    }

    @Test
    public void aMultitoolDigsAnyBlockAndHarvestsUpToItsMaterialsLevel() {
        final Item diamond = SoMuchStuffMod.itemDiamondMultitool;
        assertEquals(8.0F, diamond.func_150893_a(new ItemStack(diamond), Blocks.field_150346_d), 0.0F);
        assertEquals(8.0F, diamond.func_150893_a(new ItemStack(diamond), SoMuchStuffMod.blockBPWood), 0.0F);
        assertTrue(diamond.func_150897_b(SoMuchStuffMod.blockBPWood));
        // Together these require the mod block's level to be within the diamond multitool's reach
        // but above the iron one's.
        assertFalse(SoMuchStuffMod.itemIronMultitool.func_150897_b(SoMuchStuffMod.blockBPWood));
        // A block with no harvest level is harvested by the weakest.
        assertTrue(SoMuchStuffMod.itemWoodMultitool.func_150897_b(Blocks.field_150346_d));
    }

    @Test
    public void theLightningStaffStrikesTheBlockLookedAtAndAlwaysSpendsOne() {
        final EntityPlayer player = playerFacingWall();
        final ItemStack staff = use(SoMuchStuffMod.itemLightningStaff, player);
        assertEquals(1, player.field_70170_p.field_72996_f.size());
        final Entity bolt = player.field_70170_p.field_72996_f.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(0.0D, bolt.field_70165_t, 0.0D);
        assertEquals(1.0D, bolt.field_70163_u, 0.0D);
        assertEquals(20.0D, bolt.field_70161_v, 0.0D);
        assertEquals(1, staff.func_77960_j());

        // this.target looks along +z in this.world, and the staff strikes nothing there, so no
        // entity appears; still, the stack from use must read 1.
        final ItemStack missed = use(SoMuchStuffMod.itemLightningStaff, this.target);
        assertTrue(this.world.field_72996_f.isEmpty());
        assertEquals(1, missed.func_77960_j());
    }

    @Test
    public void theFireballStaffShootsAlongTheLookOnlyOnTheServer() {
        final ItemStack staff = use(SoMuchStuffMod.itemFireballStaff, this.target);
        final EntitySmallFireball fireball = (EntitySmallFireball) this.world.field_72996_f.get(0);
        // The fireball starts at the shooter's eye, 0 + 1.62; yaw 0 gives the look (0, 0, 1),
        // which EntitySmallFireball scales to length 0.1, so x is 0 and z is 0.1.
        assertEquals(1.62D, fireball.field_70163_u, 1e-6);
        assertEquals(0.0D, fireball.field_70232_b, 1e-9);
        assertEquals(0.1D, fireball.field_70230_d, 1e-9);
        assertSame(this.target, fireball.field_70235_a);
        assertEquals(1, staff.func_77960_j());

        final World client = new World();
        client.field_72995_K = true;
        final ItemStack clientStaff = use(SoMuchStuffMod.itemFireballStaff, new EntityPlayer(client));
        assertTrue(client.field_72996_f.isEmpty());
        assertEquals(0, clientStaff.func_77960_j());
    }

    @Test
    public void theTeleportationStaffsPearlTakesThePlayerToTheWall() {
        final EntityPlayer player = playerFacingWall();
        final ItemStack staff = use(SoMuchStuffMod.itemTeleportationStaff, player);
        final EntityEnderPearl pearl = (EntityEnderPearl) player.field_70170_p.field_72996_f.get(0);
        assertSame(player, pearl.func_85052_h());
        assertEquals(1, staff.func_77960_j());
        // EntityThrowable moves the pearl 1.5 a tick along the look with no gravity, so 20 ticks
        // cover 30 blocks; the loop stops as soon as the hit kills the pearl.
        for (int tick = 0; tick < 20 && !pearl.field_70128_L; tick++) {
            pearl.func_70071_h_();
        }
        // EntityEnderPearl puts the thrower at the hit point, so the player ends by the wall near
        // z 20, at the pearl's height of 1.62 kept from its start at the eye.
        assertEquals(20.0D, player.field_70161_v, 0.1D);
        assertEquals(1.62D, player.field_70163_u, 1e-6);
    }

    @Test
    public void theSolarStaffTurnsItsOwnWorldsNightToDayOnceAndBlindsWhatItHits() {
        final Item solar = SoMuchStuffMod.itemSolarStaff;
        final ItemStack staff = new ItemStack(solar);
        // Noon of the second day
        this.world.func_72877_b(30000L);
        solar.func_77659_a(staff, this.world, this.target);
        solar.func_77663_a(staff, this.world, this.target, 0, true);
        assertEquals(30000L, this.world.func_72820_D());
        assertEquals(0, staff.func_77960_j());

        final World other = new World();
        other.func_72877_b(6000L);
        this.world.func_72877_b(15000L);
        // At night time 15000 the use spends one, unlike the daytime use at 30000 above that left
        // the stack at 0.
        solar.func_77659_a(staff, this.world, this.target);
        assertEquals(1, staff.func_77960_j());
        solar.func_77663_a(new ItemStack(solar), other, new EntityPlayer(other), 0, false);
        assertEquals(6000L, other.func_72820_D());
        // Ticking the used stack in its own world moves 15000 to 0; once the time is set to 100, a
        // further tick changes nothing, so the switch is made only once.
        solar.func_77663_a(staff, this.world, this.target, 0, true);
        assertEquals(0L, this.world.func_72820_D());
        this.world.func_72877_b(100L);
        solar.func_77663_a(staff, this.world, this.target, 0, true);
        assertEquals(100L, this.world.func_72820_D());

        assertTrue(solar.func_77644_a(staff, this.target, this.target));
        assertEquals(40, this.target.func_70660_b(Potion.field_76440_q).func_76459_b());
        assertEquals(2, staff.func_77960_j());
    }

    @Test
    public void theInfernoSwordBurnsForFreeAndGivesFireResistanceForOne() {
        final ItemStack sword = new ItemStack(SoMuchStuffMod.itemISword);
        // The hit sets the target burning without spending; use then takes the stack itself rather
        // than an item, so the same stack goes from 0 to 1.
        SoMuchStuffMod.itemISword.func_77644_a(sword, this.target, this.target);
        assertTrue(this.target.func_70027_ad());
        assertEquals(0, sword.func_77960_j());
        use(sword, this.target);
        assertEquals(110, this.target.func_70660_b(Potion.field_76426_n).func_76459_b());
        assertEquals(1, sword.func_77960_j());
    }
}
