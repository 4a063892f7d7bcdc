// Stand-in for Minecraft 1.7.10's FoodStats: food level and saturation, both at most 20; no hunger over time.
package net.minecraft.util;

public class FoodStats {
    private int field_75127_a = 20;
    private float field_75125_b = 5.0F;

    public void func_75122_a(final int foodLevel, final float saturationModifier) {
        this.field_75127_a = Math.min(this.field_75127_a + foodLevel, 20);
        this.field_75125_b = Math.min(this.field_75125_b + foodLevel * saturationModifier * 2.0F, this.field_75127_a);
    }

    public int func_75116_a() {
        return this.field_75127_a;
    }

    public void func_75114_a(final int foodLevel) {
        this.field_75127_a = foodLevel;
    }
}
