// Stand-in for Minecraft's CraftingRecipeJsonBuilder, not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5797 {
    /** criterion */
    class_5797 method_33530(String name, class_175 criterion);

    /** getOutputItem */
    class_1792 method_36441();

    /** offerTo(exporter, id) */
    void method_17972(class_8790 exporter, class_2960 id);

    /** offerTo(exporter): under the output item's id. */
    default void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
    }

    /** The parts every recipe file shares: type, category and group where given, and the result. */
    static JsonObject recipeJson(String type, class_7800 category, String group, class_1935 output, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        if (category != null) {
            json.addProperty("category", category.craftingCategory);
        }
        if (group != null) {
            json.addProperty("group", group);
        }
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.method_10221(output.method_8389()).toString());
        json.add("result", result);
        return json;
    }
}
