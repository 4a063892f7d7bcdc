// Stand-in for Minecraft 1.7.10's NBTTagCompound: named boolean values kept on a stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Boolean> tagMap = new HashMap<String, Boolean>();

    public void func_74757_a(final String key, final boolean value) {
        this.tagMap.put(key, value);
    }

    /** False where the key was never set. */
    public boolean func_74767_n(final String key) {
        return Boolean.TRUE.equals(this.tagMap.get(key));
    }
}
