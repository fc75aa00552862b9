// Stand-in for Minecraft's BlockTags, not the game's code: the two block tags the mod fills.
package net.minecraft;

public final class class_3481 {
    /** WALLS */
    public static final class_6862<class_2248> field_15504 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("walls"));
    /** PICKAXE_MINEABLE */
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("mineable/pickaxe"));
}
