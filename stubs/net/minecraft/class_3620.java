// Stand-in for Minecraft's MapColor, not the game's code: the colours the mod and the stand-in blocks use.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0); // CLEAR
    public static final class_3620 field_16005 = new class_3620(0xA7A7A7); // IRON_GRAY
    public static final class_3620 field_16000 = new class_3620(0x976D4D); // DIRT_BROWN
    public static final class_3620 field_16023 = new class_3620(0x707070); // STONE_GRAY
    public static final class_3620 field_16025 = new class_3620(0xFFFCF5); // OFF_WHITE
    public static final class_3620 field_15987 = new class_3620(0xD87F33); // ORANGE
    public static final class_3620 field_15998 = new class_3620(0xB24CD8); // MAGENTA
    public static final class_3620 field_16024 = new class_3620(0x6699D8); // LIGHT_BLUE
    public static final class_3620 field_16010 = new class_3620(0xE5E533); // YELLOW
    public static final class_3620 field_15997 = new class_3620(0x7FCC19); // LIME
    public static final class_3620 field_16030 = new class_3620(0xF27FA5); // PINK
    public static final class_3620 field_15978 = new class_3620(0x4C4C4C); // GRAY
    public static final class_3620 field_15993 = new class_3620(0x999999); // LIGHT_GRAY
    public static final class_3620 field_16026 = new class_3620(0x4C7F99); // CYAN
    public static final class_3620 field_16014 = new class_3620(0x7F3FB2); // PURPLE
    public static final class_3620 field_15984 = new class_3620(0x334CB2); // BLUE
    public static final class_3620 field_15977 = new class_3620(0x664C33); // BROWN
    public static final class_3620 field_15995 = new class_3620(0x667F33); // GREEN
    public static final class_3620 field_16020 = new class_3620(0x993333); // RED
    public static final class_3620 field_16009 = new class_3620(0x191919); // BLACK

    /** color (RGB) */
    public final int field_16011;

    private class_3620(int color) {
        this.field_16011 = color;
    }
}
