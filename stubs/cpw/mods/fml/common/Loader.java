// Stand-in for FML's Loader and the start: loads a mod as the game would (proxies, the mod, its three events) and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;

public final class Loader {
    private static final Map<Class<?>, Object> LOADED = new HashMap<Class<?>, Object>();

    private Loader() {
    }

    /** Loads a mod class once: a second call gives the same mod, whatever the side. */
    public static synchronized <T> T load(final Class<T> modClass, final Side side) throws ReflectiveOperationException {
        if (LOADED.containsKey(modClass)) {
            return modClass.cast(LOADED.get(modClass));
        }
        for (final Field field : modClass.getDeclaredFields()) {
            final SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        final T mod = modClass.newInstance();
        // The mod is cached before its handlers run, so a load of the same class from inside a
        // handler returns this instance instead of building another.
        LOADED.put(modClass, mod);
        final Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (final Object event : events) {
            for (final Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** args[0] the mod class, args[1] client (the default) or server. */
    public static void main(final String[] args) throws Exception {
        final Side side = Side.valueOf((args.length > 1 ? args[1] : "client").toUpperCase(Locale.ROOT));
        final Class<?> modClass = Class.forName(args[0]);
        load(modClass, side);
        final Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + "), loaded on the " + side.name().toLowerCase(Locale.ROOT));
        System.out.println("items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
        System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
        int shaped = 0;
        for (final Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (recipe instanceof ShapedRecipes) {
                shaped++;
            }
        }
        System.out.println("shaped recipes: " + shaped);
        System.out.println("shapeless recipes: " + (CraftingManager.func_77594_a().func_77592_b().size() - shaped));
        System.out.println("smelting entries: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        for (final EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
            System.out.println("entity: " + entity.getEntityName() + " (id " + entity.getModEntityId() + ", range " + entity.getTrackingRange()
                    + ", frequency " + entity.getUpdateFrequency() + ", velocity updates " + entity.sendsVelocityUpdates() + ")");
        }
        final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
        RenderingRegistry.loadEntityRenderers(renderers);
        System.out.println("renderers (" + renderers.size() + ")");
        for (final Map.Entry<Class<? extends Entity>, Render> renderer : renderers.entrySet()) {
            System.out.println("renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
    }
}
