// Stand-in for Minecraft 1.7.10's Potion: the potions the mod names, with their vanilla ids; no effect runs.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76433_i = new Potion(7);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_76443_y = new Potion(23);

    public final int field_76415_H;

    protected Potion(final int id) {
        this.field_76415_H = id;
    }
}
