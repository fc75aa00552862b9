/*
 * Builds two tag constants, one over blocks and one over items, each created once when its nested
 * class loads, from a name under the shared "example-better-blocksets" namespace.
 */
package pelvebex.better_blocksets.init;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> SMOOTH_STONE_BRICKS_BLOCK = createTag("smooth_stone_bricks_block");

        private static class_6862<class_2248> createTag(String name) {
            // Pairs the block registry key with the namespaced name.
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("example-better-blocksets", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> SMOOTH_STONE_BRICKS_ITEM = createTag("smooth_stone_bricks_item");

        private static class_6862<class_1792> createTag(String name) {
            // Identical to the block helper except for the registry key.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("example-better-blocksets", name));
        }
    }
}
