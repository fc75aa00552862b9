// Stand-in for Minecraft's Items, not the game's code: the vanilla items the mod names, under their minecraft: ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_20414 = register("honeycomb");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8226 = register("black_dye");

    /**
     * Every item here is a plain class_1792, while the game makes the dyes DyeItem and the
     * honeycomb HoneycombItem.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793()));
    }
}
