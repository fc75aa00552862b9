// Stand-in for Fabric API's BlockRenderLayerMap, not Fabric's code: records each block's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /** Each block and the layer it was given, in the order they were put. */
    public final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        blockLayers.put(block, renderLayer);
    }
}
