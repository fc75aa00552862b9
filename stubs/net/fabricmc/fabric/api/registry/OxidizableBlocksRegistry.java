// Stand-in for Fabric API's OxidizableBlocksRegistry, not Fabric's code: records the weathering pairs
// (which class_5955.method_34737 reads) and the waxing pairs.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class OxidizableBlocksRegistry {
    /** Each block and the block of its next weathering stage. */
    public static final Map<class_2248, class_2248> OXIDATION_LEVEL_INCREASES = new LinkedHashMap<>();
    /** Each unwaxed block and its waxed twin. */
    public static final Map<class_2248, class_2248> UNWAXED_TO_WAXED_BLOCKS = new LinkedHashMap<>();

    public static void registerOxidizableBlockPair(class_2248 less, class_2248 more) {
        OXIDATION_LEVEL_INCREASES.put(less, more);
    }

    public static void registerWaxableBlockPair(class_2248 unwaxed, class_2248 waxed) {
        UNWAXED_TO_WAXED_BLOCKS.put(unwaxed, waxed);
    }
}
