// Stand-in for Minecraft's Random, not the game's code: backed by java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    /** create */
    public static class_5819 method_43047() {
        return new class_5819();
    }

    /** nextFloat */
    public float method_43057() {
        return random.nextFloat();
    }
}
