package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ye;

/** Stand-in for Forge's client hooks, not Forge's code: item renderers by item id. */
public class MinecraftForgeClient {
    public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemId, IItemRenderer renderer) {
        itemRenderers.put(itemId, renderer);
    }

    /** The renderer the host draws a stack with for this render type, or null for the item's icon. */
    public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = itemRenderers.get(item.d);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
