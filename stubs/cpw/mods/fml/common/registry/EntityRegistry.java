// Stand-in for FML's EntityRegistry: keeps each mod entity's registration; spawns and tracks nothing.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public final class EntityRegistry {
    /** The stand-in's own record of what was registered, read by the Loader and the tests. */
    public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    private EntityRegistry() {
    }

    public static void registerModEntity(final Class<? extends Entity> entityClass, final String entityName, final int id, final Object mod,
                                         final int trackingRange, final int updateFrequency, final boolean sendsVelocityUpdates) {
        // The mod argument is ignored, though FML uses it to find the mod's container; nothing
        // enters the game's entity lists, and a second registration of a class replaces its
        // record.
        registrations.put(entityClass, new EntityRegistration(entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static final class EntityRegistration {
        private final String entityName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(final String entityName, final int modId, final int trackingRange, final int updateFrequency, final boolean sendsVelocityUpdates) {
            this.entityName = entityName;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public String getEntityName() {
            return this.entityName;
        }

        public int getModEntityId() {
            return this.modId;
        }

        public int getTrackingRange() {
            return this.trackingRange;
        }

        public int getUpdateFrequency() {
            return this.updateFrequency;
        }

        public boolean sendsVelocityUpdates() {
            return this.sendsVelocityUpdates;
        }
    }
}
