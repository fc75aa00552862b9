// Stand-in for Minecraft's BlockState, not the game's code: a state of one block, passing random ticks to it.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    /** getBlock */
    public class_2248 method_26204() {
        return block;
    }

    /** randomTick */
    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9514(this, world, pos, random);
    }

    /** hasRandomTicks */
    public boolean method_26229() {
        return block.method_9542(this);
    }
}
