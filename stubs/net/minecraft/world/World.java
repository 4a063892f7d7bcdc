// Stand-in for Minecraft 1.7.10's World: side, entities, time, blocks by position, block traces and recorded explosions; ticks nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public Random field_73012_v = new Random();
    /** The stand-in's own record of the explosions made, in order. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private long worldTime;

    public boolean func_72838_d(final Entity entity) {
        // Always adds here, without Minecraft's loaded-chunk check or Forge's join event, either
        // of which can refuse the entity.
        entity.field_70170_p = this;
        return this.field_72996_f.add(entity);
    }

    public long func_72820_D() {
        return this.worldTime;
    }

    public void func_72877_b(final long time) {
        this.worldTime = time;
    }

    public boolean func_147449_b(final int x, final int y, final int z, final Block block) {
        // Stores any position and gives true here, while Minecraft gives false outside the world's
        // height and width limits.
        this.blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public Block func_147439_a(final int x, final int y, final int z) {
        final Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public Explosion func_72876_a(final Entity exploder, final double x, final double y, final double z, final float size, final boolean smoking) {
        return this.func_72885_a(exploder, x, y, z, size, false, smoking);
    }

    public Explosion func_72885_a(final Entity exploder, final double x, final double y, final double z, final float size,
                                  final boolean flaming, final boolean smoking) {
        final Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        explosion.field_77286_a = flaming;
        explosion.field_82755_b = smoking;
        this.explosions.add(explosion);
        return explosion;
    }

    /** Steps from one point to the other 0.1 at a time and gives the first block that is not air, or null. */
    public MovingObjectPosition func_72933_a(final Vec3 from, final Vec3 to) {
        final double dx = to.field_72450_a - from.field_72450_a;
        final double dy = to.field_72448_b - from.field_72448_b;
        final double dz = to.field_72449_c - from.field_72449_c;
        final int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.1D);
        int lastX = floor(from.field_72450_a);
        int lastY = floor(from.field_72448_b);
        int lastZ = floor(from.field_72449_c);
        for (int step = 1; step <= steps; step++) {
            final Vec3 at = from.func_72441_c(dx * step / steps, dy * step / steps, dz * step / steps);
            final int x = floor(at.field_72450_a);
            final int y = floor(at.field_72448_b);
            final int z = floor(at.field_72449_c);
            // Any block but air counts as a hit here, liquids included, which Minecraft's
            // two-point trace passes through.
            if (this.func_147439_a(x, y, z) != Blocks.field_150350_a) {
                final int side = x != lastX ? (x > lastX ? 4 : 5) : y != lastY ? (y > lastY ? 0 : 1) : (z > lastZ ? 2 : 3);
                return new MovingObjectPosition(x, y, z, side, at);
            }
            lastX = x;
            lastY = y;
            lastZ = z;
        }
        return null;
    }

    private static int floor(final double value) {
        return (int) Math.floor(value);
    }
}
