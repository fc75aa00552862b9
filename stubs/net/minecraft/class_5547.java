// Stand-in for Minecraft's Degradable, not the game's code: a block that turns into its next stage on random ticks.
package net.minecraft;

import java.util.Optional;

public interface class_5547<T extends Enum<T>> {
    /** getDegradationLevel */
    T method_33622();

    /** getDegradationResult: the next stage's state, if there is one. */
    Optional<class_2680> method_31639(class_2680 state);

    /**
     * tickDegradation: on the game's chance per random tick, the state at pos becomes the next stage's.
     * The game also weighs the chance by how many nearby blocks are less degraded; this stand-in leaves
     * that neighbour count out.
     */
    default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43057() < 0.05688889F) {
            method_31639(state).ifPresent(next -> world.method_8501(pos, next));
        }
    }
}
