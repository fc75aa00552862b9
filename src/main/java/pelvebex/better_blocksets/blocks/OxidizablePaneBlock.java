package pelvebex.better_blocksets.blocks;

import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

/**
 * Copper bars that weather. Random ticks carry a bar to the next stage that OxidizableBlocksRegistry
 * pairs it with; a bar with no next stage gets no random ticks.
 */
public class OxidizablePaneBlock extends class_2389 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    public OxidizablePaneBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return this.oxidationLevel;
    }
}
