// Stand-in for Minecraft 1.7.10's Item: its chained setters and the hooks the mod overrides, with vanilla's defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected boolean field_77789_bW;
    protected String field_111218_cA;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    /** The ItemBlock of a block, made the first time it is asked for. */
    public static Item func_150898_a(final Block block) {
        Item item = BLOCK_ITEMS.get(block);
        // Builds and keeps an ItemBlock on the first request here, whereas Minecraft only looks up
        // the item registered for the block and gives null if there is none.
        if (item == null) {
            item = new ItemBlock(block);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    public Item func_77625_d(final int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77664_n() {
        this.field_77789_bW = true;
        return this;
    }

    public Item func_77656_e(final int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return this.field_77699_b;
    }

    public Item func_77655_b(final String unlocalizedName) {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public Item func_111206_d(final String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(final CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player) {
        return itemStack;
    }

    public boolean func_77644_a(final ItemStack itemStack, final EntityLivingBase target, final EntityLivingBase attacker) {
        return false;
    }

    public void func_77663_a(final ItemStack itemStack, final World world, final Entity entity, final int slot, final boolean isSelected) {
    }

    public EnumRarity func_77613_e(final ItemStack itemStack) {
        // Always common here, whereas Minecraft gives rare for an enchanted stack.
        return EnumRarity.common;
    }

    public EnumAction func_77661_b(final ItemStack itemStack) {
        return EnumAction.none;
    }

    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer player) {
        return itemStack;
    }

    public boolean func_150897_b(final Block block) {
        return false;
    }

    public float func_150893_a(final ItemStack itemStack, final Block block) {
        return 1.0F;
    }

    public boolean hasEffect(final ItemStack itemStack, final int pass) {
        // Always false here, even for an enchanted stack, which Forge gives the glint.
        return false;
    }

    public String getArmorTexture(final ItemStack itemStack, final Entity entity, final int slot, final String type) {
        return null;
    }

    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemStack) {
    }

    /** Plain, not an enum, so that EnumHelper can make new materials. */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;

        /**
         * Name, damage and enchantability are ignored here, while Minecraft's material keeps
         * damage and enchantability and hands them back.
         */
        public ToolMaterial(final String name, final int harvestLevel, final int maxUses, final float efficiency, final float damage, final int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
        }

        public int func_77996_d() {
            return this.harvestLevel;
        }

        public int func_77997_a() {
            return this.maxUses;
        }

        public float func_77998_b() {
            return this.efficiency;
        }
    }
}
