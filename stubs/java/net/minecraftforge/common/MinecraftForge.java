package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

/** Stand-in for Forge's hooks, not Forge's code: the event bus and block harvest levels. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
        harvestLevels.put(block.cF + "/" + toolClass, level);
    }

    /** The level a tool of this class needs for the block, or -1 when none is set. */
    public static int getBlockHarvestLevel(aqz block, String toolClass) {
        Integer level = harvestLevels.get(block.cF + "/" + toolClass);
        return level == null ? -1 : level;
    }
}
