// Stand-in for Minecraft's RecipeExporter, not the game's code: takes each recipe, as its JSON, under its id.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    /** accept */
    void method_53819(class_2960 id, JsonObject recipe);
}
