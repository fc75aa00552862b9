// Stand-in for Minecraft's ShapelessRecipeJsonBuilder, not the game's code: writes a crafting_shapeless recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    /** create */
    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    /** input */
    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item).toJson());
        return this;
    }

    /** criterion */
    public class_2450 method_10442(String name, class_175 criterion) {
        // Both arguments are ignored, while the game stores the criterion and refuses a recipe
        // that has none.
        return this;
    }

    @Override
    public class_2450 method_33530(String name, class_175 criterion) {
        return method_10442(name, criterion);
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject json = class_5797.recipeJson("crafting_shapeless", category, null, output, 1);
        json.add("ingredients", ingredients);
        exporter.method_53819(id, json);
    }
}
