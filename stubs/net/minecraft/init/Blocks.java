// Stand-in for Minecraft 1.7.10's Blocks: plain constants for the vanilla blocks the mod names; field_150350_a is air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every constant is a plain Block with one shared Material and no harvest tool or level, so code
 * that branches on a vanilla block's class, material or tool gets the same answer for each;
 * vanilla gives them their own classes and materials, and Forge sets pickaxe and shovel levels on
 * many.
 */
public final class Blocks {
    /**
     * Air is a plain Block too, not vanilla's air class.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150321_G = new Block(Material.field_151576_e);
    public static final Block field_150325_L = new Block(Material.field_151576_e);
    public static final Block field_150333_U = new Block(Material.field_151576_e);
    public static final Block field_150335_W = new Block(Material.field_151576_e);
    public static final Block field_150337_Q = new Block(Material.field_151576_e);
    public static final Block field_150338_P = new Block(Material.field_151576_e);
    public static final Block field_150342_X = new Block(Material.field_151576_e);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150344_f = new Block(Material.field_151576_e);
    public static final Block field_150346_d = new Block(Material.field_151576_e);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151576_e);
    public static final Block field_150351_n = new Block(Material.field_151576_e);
    public static final Block field_150352_o = new Block(Material.field_151576_e);
    public static final Block field_150354_m = new Block(Material.field_151576_e);
    public static final Block field_150357_h = new Block(Material.field_151576_e);
    public static final Block field_150359_w = new Block(Material.field_151576_e);
    public static final Block field_150362_t = new Block(Material.field_151576_e);
    public static final Block field_150365_q = new Block(Material.field_151576_e);
    public static final Block field_150366_p = new Block(Material.field_151576_e);
    public static final Block field_150368_y = new Block(Material.field_151576_e);
    public static final Block field_150369_x = new Block(Material.field_151576_e);
    public static final Block field_150377_bs = new Block(Material.field_151576_e);
    public static final Block field_150380_bt = new Block(Material.field_151576_e);
    public static final Block field_150391_bh = new Block(Material.field_151576_e);
    public static final Block field_150395_bd = new Block(Material.field_151576_e);
    public static final Block field_150402_ci = new Block(Material.field_151576_e);
    public static final Block field_150407_cf = new Block(Material.field_151576_e);
    public static final Block field_150411_aY = new Block(Material.field_151576_e);
    public static final Block field_150412_bA = new Block(Material.field_151576_e);
    public static final Block field_150417_aV = new Block(Material.field_151576_e);
    public static final Block field_150419_aX = new Block(Material.field_151576_e);
    public static final Block field_150423_aK = new Block(Material.field_151576_e);
    public static final Block field_150424_aL = new Block(Material.field_151576_e);
    public static final Block field_150425_aM = new Block(Material.field_151576_e);
    public static final Block field_150426_aN = new Block(Material.field_151576_e);
    public static final Block field_150429_aA = new Block(Material.field_151576_e);
    public static final Block field_150432_aD = new Block(Material.field_151576_e);
    public static final Block field_150434_aF = new Block(Material.field_151576_e);
    public static final Block field_150450_ax = new Block(Material.field_151576_e);
    public static final Block field_150451_bX = new Block(Material.field_151576_e);
    public static final Block field_150482_ag = new Block(Material.field_151576_e);
    public static final Block field_150484_ah = new Block(Material.field_151576_e);

    private Blocks() {
    }
}
