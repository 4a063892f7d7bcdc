// Stand-in for FML's RenderingRegistry: keeps each entity class's Render; nothing is drawn.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public final class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render>();

    private RenderingRegistry() {
    }

    public static void registerEntityRenderingHandler(final Class<? extends Entity> entityClass, final Render renderer) {
        ENTITY_RENDERERS.put(entityClass, renderer);
    }

    public static void loadEntityRenderers(final Map<Class<? extends Entity>, Render> rendererMap) {
        rendererMap.putAll(ENTITY_RENDERERS);
    }
}
