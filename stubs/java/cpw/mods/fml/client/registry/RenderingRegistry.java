package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bgu;

/** Stand-in for FML's rendering registry, not FML's code: an entity renderer for each entity class. */
public class RenderingRegistry {
    public static final Map<Class<?>, bgu> entityRenderers = new LinkedHashMap<Class<?>, bgu>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, bgu renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
