// Stand-in for Minecraft's MutableText, not the game's code: a translatable text, shown as its key.
package net.minecraft;

public class class_5250 {
    private final String key;

    public class_5250(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
