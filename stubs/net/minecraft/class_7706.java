// Stand-in for Minecraft's ItemGroups, not the game's code: the keys of the two tabs the mod fills, and
// the vanilla stand-in blocks each tab starts from, in a fixed order.
package net.minecraft;

import java.util.List;

public final class class_7706 {
    private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.method_29180(class_2960.method_60654("item_group"));

    /** BUILDING_BLOCKS */
    public static final class_5321<class_1761> field_40195 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("building_blocks"));
    /** COLORED_BLOCKS */
    public static final class_5321<class_1761> field_41059 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("colored_blocks"));

    /** The vanilla entries of a tab, before Fabric's listeners run. */
    public static List<class_1935> vanillaEntries(class_5321<class_1761> tab) {
        if (tab.equals(field_41059)) {
            return List.of(class_2246.field_10522);
        }
        return List.of(class_2246.field_10340, class_2246.field_10454, class_2246.field_10056,
                class_2246.field_10474, class_2246.field_10189, class_2246.field_10072, class_2246.field_10289,
                class_2246.field_10508, class_2246.field_10507, class_2246.field_10517, class_2246.field_10346,
                class_2246.field_10115, class_2246.field_10016, class_2246.field_10489, class_2246.field_10093,
                class_2246.field_10360, class_2246.field_10136, class_2246.field_27165, class_2246.field_47029,
                class_2246.field_47035, class_2246.field_37556, class_2246.field_37557, class_2246.field_37562,
                class_2246.field_37567, class_2246.field_10085, class_2246.field_10576, class_2246.field_10205,
                class_2246.field_47064, class_2246.field_47065, class_2246.field_47066, class_2246.field_47067,
                class_2246.field_47068, class_2246.field_47069, class_2246.field_47070, class_2246.field_47071);
    }
}
