// Stand-in for Minecraft's StairsBlock, not the game's code: keeps the base state it is built on.
package net.minecraft;

public class class_2510 extends class_2248 {
    /** baseBlockState */
    public final class_2680 field_11574;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11574 = baseBlockState;
    }
}
