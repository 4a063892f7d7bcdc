// Stand-in for Minecraft 1.7.10's ItemArmor: its type, one to a stack, durability from the material; no protection.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** Base durability of a helmet, chest plate, leggings and boots, times the material's factor. */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    public final int field_77881_a;

    public ItemArmor(final ArmorMaterial material, final int renderIndex, final int armorType) {
        this.field_77881_a = armorType;
        this.func_77625_d(1);
        this.func_77656_e(material.func_78046_a(armorType));
    }

    /** Plain, not an enum, so that EnumHelper can make new materials. */
    public static class ArmorMaterial {
        private final int durabilityFactor;

        public ArmorMaterial(final String name, final int durabilityFactor, final int[] reductionAmounts, final int enchantability) {
            this.durabilityFactor = durabilityFactor;
        }

        public int func_78046_a(final int armorType) {
            return BASE_DURABILITY[armorType] * this.durabilityFactor;
        }
    }
}
