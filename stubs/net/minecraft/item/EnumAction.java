// Stand-in for Minecraft 1.7.10's EnumAction: the use actions the mod names.
package net.minecraft.item;

public enum EnumAction {
    none, eat
}
