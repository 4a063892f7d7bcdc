// Stand-in for Forge's EnumHelper: makes the tool and armour materials a mod adds.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public final class EnumHelper {
    private EnumHelper() {
    }

    public static Item.ToolMaterial addToolMaterial(final String name, final int harvestLevel, final int maxUses, final float efficiency,
                                                    final float damage, final int enchantability) {
        // Makes a plain object here, while Forge adds a new enum constant by reflection.
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(final String name, final int durability, final int[] reductionAmounts,
                                                           final int enchantability) {
        return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
    }
}
