// Stand-in for Minecraft 1.7.10's Block: chained setters, resistance, light and Forge's harvest level; places or draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149778_k = new SoundType();
    public static final SoundType field_149774_o = new SoundType();

    protected final Material field_149764_J;
    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private String field_149770_b;
    private SoundType field_149762_H;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(final Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(final String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(final String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(final float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(final float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(final Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    public Block func_149672_a(final SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(final CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149715_a(final float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m() {
        return this.field_149784_t;
    }

    public void setHarvestLevel(final String toolClass, final int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /**
     * Metadata is ignored and one tool and level serve every value; Forge keeps them per metadata,
     * which agrees with this only after the two-argument setHarvestLevel, since that sets all of
     * them.
     */
    public String getHarvestTool(final int metadata) {
        return this.harvestTool;
    }

    public int getHarvestLevel(final int metadata) {
        return this.harvestLevel;
    }

    public static class SoundType {
    }
}
