// Stand-in for Minecraft's ShapedRecipeJsonBuilder, not the game's code: writes a crafting_shaped recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** create */
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /** input(symbol, item) */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        return method_10428(symbol, class_1856.method_8091(item));
    }

    /** input(symbol, ingredient) */
    public class_2447 method_10428(Character symbol, class_1856 ingredient) {
        inputs.put(symbol, ingredient);
        return this;
    }

    /** pattern: one row */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /** criterion */
    public class_2447 method_10429(String name, class_175 criterion) {
        // Both arguments are ignored, so no advancement is written, while the game stores the
        // criterion and refuses to offer a recipe that has none.
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_175 criterion) {
        return method_10429(name, criterion);
    }

    /** group */
    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    /** offerTo: as in the game, every symbol of the pattern needs a key and every key a place in it. */
    @Override
    public void method_17972(class_8790 exporter, class_2960 id) {
        Set<Character> symbols = pattern.stream().flatMapToInt(String::chars).filter(c -> c != ' ')
                .mapToObj(c -> (char) c).collect(Collectors.toSet());
        if (!symbols.equals(inputs.keySet())) {
            throw new IllegalStateException("Pattern symbols " + symbols + " do not match the keys " + inputs.keySet() + " of recipe " + id);
        }
        JsonObject json = class_5797.recipeJson("crafting_shaped", category, group, output, count);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(symbol.toString(), ingredient.toJson()));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        exporter.method_53819(id, json);
    }
}
