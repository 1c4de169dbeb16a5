package net.minecraftforge.common;

import unnamed.yd;

/** Stand-in for Forge's enum helper, not Forge's code. */
public class EnumHelper {
    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
