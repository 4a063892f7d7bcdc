// Stand-in for Minecraft 1.7.10's EnumRarity: the rarities the mod names.
package net.minecraft.item;

public enum EnumRarity {
    common, uncommon, rare, epic
}
