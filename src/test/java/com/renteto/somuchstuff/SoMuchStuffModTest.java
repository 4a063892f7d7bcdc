/*
 * Checks what loading the mod registers: item and block counts and names, the creative tab icon,
 * furnace and crafting recipes, both grenade entities and, since LoadedModTest loads on the client
 * side, their renderers. Recipes are found by scanning the CraftingManager list for the first
 * recipe of the wanted class whose output item matches, and the shaped grid is turned into an
 * array of items so whole layouts can be compared.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class SoMuchStuffModTest extends LoadedModTest {
    @Test
    public void registersItemsAndBlocksByTheirNamesAndGivesTheTabItsIcon() {
        // 52 items and 7 blocks; adding or removing one means updating these counts.
        assertEquals(52, GameRegistry.items.size());
        assertEquals(7, GameRegistry.blocks.size());
        // Each item's unlocalized name is "item." plus its registry key, and each block's is
        // "tile." plus its key.
        for (final Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
        }
        for (final Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            assertEquals("tile." + block.getKey(), block.getValue().func_149739_a());
        }
        assertSame(SoMuchStuffMod.itemLightningStaff, GameRegistry.items.get("ItemLightningStaff"));
        assertSame(SoMuchStuffMod.itemRSSword, GameRegistry.items.get("ItemRSSword"));
        assertSame(SoMuchStuffMod.blockBPWood, GameRegistry.blocks.get("blockBPWood"));
        // The creative tab's icon item is itemISword.
        assertSame(SoMuchStuffMod.itemISword, SoMuchStuffMod.tabSoMuchStuff.func_78016_d());
    }

    @Test
    public void theFurnaceSmeltsTheModsInputs() {
        // Four smelting pairs: flint to hardened flint, flint sand mix to flint glass, mushroom
        // clump to crystal, flint shard to coal shard.
        assertSame(SoMuchStuffMod.itemHardenedFlint, smelted(Items.field_151145_ak));
        assertSame(Item.func_150898_a(SoMuchStuffMod.blockFlintGlass), smelted(SoMuchStuffMod.itemFlintSandMix));
        assertSame(SoMuchStuffMod.itemMushroomCrystal, smelted(SoMuchStuffMod.itemMushroomClump));
        assertSame(SoMuchStuffMod.itemCoalShard, smelted(SoMuchStuffMod.itemFlintShard));
    }

    @Test
    public void initsRecipesAreParsedAsTheGameParsesThem() {
        final ShapedRecipes coal = shaped(Items.field_151044_h);
        assertEquals(1, coal.func_77571_b().field_77994_a);
        final Item s = SoMuchStuffMod.itemCoalShard;
        // Eight coal shards ringing an empty centre craft one coal, undoing the shapeless recipe
        // checked below.
        assertArrayEquals(new Item[] {s, s, s, s, null, s, s, s, s}, items(coal));

        final ShapedRecipes pickaxe = shaped(SoMuchStuffMod.itemHardenedFlintPickaxe);
        assertEquals(3, pickaxe.field_77576_b);
        assertEquals(3, pickaxe.field_77577_c);
        final Item h = SoMuchStuffMod.itemHardenedFlint;
        final Item stick = Items.field_151055_y;
        // Grid read row by row: three hardened flint across the top and a stick in the middle of
        // each lower row.
        assertArrayEquals(new Item[] {h, h, h, null, stick, null, null, stick, null}, items(pickaxe));

        // One coal in a shapeless recipe gives eight shards; the first match ends the test, and
        // finding none fails it.
        for (final Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (recipe instanceof ShapelessRecipes && ((ShapelessRecipes) recipe).func_77571_b().func_77973_b() == s) {
                assertEquals(8, ((ShapelessRecipes) recipe).func_77571_b().field_77994_a);
                assertEquals(1, ((ShapelessRecipes) recipe).field_77579_b.size());
                assertSame(Items.field_151044_h, ((ShapelessRecipes) recipe).field_77579_b.get(0).func_77973_b());
                return;
            }
        }
        throw new AssertionError("no shapeless recipe makes coal shards");
    }

    @Test
    public void registersBothGrenadeEntitiesAndTheirRenderersOnTheClient() {
        // Entity ids 4 and 5, each with tracking range 80, update frequency 3 and velocity
        // updates.
        assertRegistered(EntityGrenade.class, "Grenade", 4);
        assertRegistered(EntityIncendiaryGrenade.class, "IncendiaryGrenade", 5);
        final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
        // Renderers exist only because the mod was loaded on the client side, whose proxies
        // register them.
        RenderingRegistry.loadEntityRenderers(renderers);
        assertTrue(renderers.get(EntityGrenade.class) instanceof RenderSnowball);
        assertTrue(renderers.get(EntityIncendiaryGrenade.class) instanceof RenderSnowball);
    }

    private static void assertRegistered(final Class<? extends Entity> entityClass, final String name, final int id) {
        final EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entityClass);
        assertEquals(name, registration.getEntityName());
        assertEquals(id, registration.getModEntityId());
        assertEquals(80, registration.getTrackingRange());
        assertEquals(3, registration.getUpdateFrequency());
        assertTrue(registration.sendsVelocityUpdates());
    }

    private static Item smelted(final Item input) {
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)).func_77973_b();
    }

    private static ShapedRecipes shaped(final Item output) {
        for (final Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            // Returns the first shaped recipe whose output is that item; any later one is ignored.
            if (recipe instanceof ShapedRecipes && ((ShapedRecipes) recipe).func_77571_b().func_77973_b() == output) {
                return (ShapedRecipes) recipe;
            }
        }
        throw new AssertionError("no shaped recipe for " + output.func_77658_a());
    }

    private static Item[] items(final ShapedRecipes recipe) {
        final Item[] items = new Item[recipe.field_77574_d.length];
        for (int slot = 0; slot < items.length; slot++) {
            // Empty grid slots stay null, so the array can be compared with null gaps.
            items[slot] = recipe.field_77574_d[slot] == null ? null : recipe.field_77574_d[slot].func_77973_b();
        }
        return items;
    }
}
