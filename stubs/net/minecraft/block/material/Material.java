// Stand-in for Minecraft 1.7.10's Material: plain constants for the materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151572_C = new Material();
}
