// Stand-in for Minecraft's ServerWorld, not the game's code: only the block states placed in it, by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    /** getBlockState: null where nothing was placed. */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    /** setBlockState */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
}
