/*
 * Checks the loaded mod's blocks: each of the three blast-proof blocks must report 1200 explosion
 * resistance and need a level-3 pickaxe, and both light blocks must give level 15.
 */
package com.renteto.somuchstuff;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.block.Block;

public class BlocksTest extends LoadedModTest {
    @Test
    public void blastProofBlocksResistExplosionsAndNeedALevel3Pickaxe() {
        for (final Block block : new Block[] {SoMuchStuffMod.blockBPStone, SoMuchStuffMod.blockBPGlass, SoMuchStuffMod.blockBPWood}) {
            // The 0.0F delta demands an exact match; null fills the getter's entity argument.
            assertEquals(1200.0F, block.func_149638_a(null), 0.0F);
            assertEquals("pickaxe", block.getHarvestTool(0));
            assertEquals(3, block.getHarvestLevel(0));
        }
    }

    @Test
    public void theTorchBlockAndTheRedLanternGiveFullLight() {
        assertEquals(15, SoMuchStuffMod.blockTorch.func_149750_m());
        assertEquals(15, SoMuchStuffMod.blockRedLantern.func_149750_m());
    }
}
