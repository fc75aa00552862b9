// Stand-in for Minecraft's Oxidizable, not the game's code: copper that weathers along the pairs
// recorded through Fabric's OxidizableBlocksRegistry.
package net.minecraft;

import java.util.Optional;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;

public interface class_5955 extends class_5547<class_5955.class_5811> {
    /** getIncreasedOxidationBlock: the block of the next weathering stage, if any. */
    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(OxidizableBlocksRegistry.OXIDATION_LEVEL_INCREASES.get(block));
    }

    @Override
    default Optional<class_2680> method_31639(class_2680 state) {
        return method_34737(state.method_26204()).map(class_2248::method_9564);
    }

    /** OxidationLevel */
    enum class_5811 {
        field_28704, // UNAFFECTED
        field_28705, // EXPOSED
        field_28706, // WEATHERED
        field_28707  // OXIDIZED
    }
}
