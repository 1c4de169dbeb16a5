package net.minecraftforge.client;

import unnamed.ye;

/** Stand-in for Forge's custom item renderer, not Forge's code. For a held item, data[1] is the entity holding it. */
public interface IItemRenderer {
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
    }

    enum ItemRendererHelper {
        ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK
    }

    boolean handleRenderType(ye item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ye item, Object... data);
}
