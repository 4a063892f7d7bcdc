// Stand-in for Minecraft 1.7.10's PotionEffect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a;
    private final int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(final int potionId, final int duration, final int amplifier) {
        this.field_76462_a = potionId;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    public int func_76456_a() {
        return this.field_76462_a;
    }

    public int func_76459_b() {
        return this.field_76460_b;
    }

    public int func_76458_c() {
        return this.field_76461_c;
    }
}
