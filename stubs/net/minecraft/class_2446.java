// Stand-in for Minecraft's RecipeProvider, not the game's code: the recipe shapes the mod's provider calls.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {
    /** generate */
    public abstract void method_10419(class_8790 exporter);

    /** offerWallRecipe: six in two rows give 6. */
    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, input, 6, "###", "###");
    }

    /** offerSlabRecipe: three in a row give 6. */
    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, input, 6, "###");
    }

    /** offerChiseledBlockRecipe: two stacked give 1. */
    public static void method_32812(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, input, 1, "#", "#");
    }

    /** offerCutCopperRecipe: a 2x2 square gives 4. */
    public static void method_32811(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, input, 4, "##", "##");
    }

    /** offerGrateRecipe: four in a diamond give 4. */
    public static void method_54829(class_8790 exporter, class_1935 output, class_1935 input) {
        offerShaped(exporter, class_7800.field_40634, output, input, 4, " # ", "# #", " # ");
    }

    /** createStairsRecipe: six in a stair shape give 4. */
    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input)
                .method_10439("#  ").method_10439("## ").method_10439("###");
    }

    /** offerStonecuttingRecipe, under the id "<output>_from_<input>_stonecutting". */
    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject json = class_5797.recipeJson("stonecutting", null, null, output, count);
        json.add("ingredient", class_1856.method_8091(input).toJson());
        exporter.method_53819(class_2960.method_60654(method_36450(output) + "_from_" + method_36450(input) + "_stonecutting"), json);
    }

    /** hasItem */
    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /** conditionsFromItem */
    public static class_175 method_10426(class_1935 item) {
        return new class_175();
    }

    /** getRecipeName: the item's registry path. */
    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    private static void offerShaped(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count, String... pattern) {
        class_2447 builder = class_2447.method_10436(category, output, count).method_10434('#', input);
        for (String row : pattern) {
            builder.method_10439(row);
        }
        builder.method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }
}
