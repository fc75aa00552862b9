// Stand-in for Fabric API's FabricBlockLootTableProvider and the game's BlockLootTableGenerator, not their
// code: writes each block's loot table under data/<namespace>/loot_table/blocks/, for the mod's blocks.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final Map<class_2248, JsonObject> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = dataOutput;
    }

    /** generate */
    public abstract void method_10379();

    /** addDrop: the block drops itself, when it survives the explosion that broke it, if one did. */
    public void method_46025(class_2248 block) {
        lootTables.put(block, JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "%s"}],
                  "conditions": [{"condition": "minecraft:survives_explosion"}]}]}
                """.formatted(class_7923.field_41175.method_10221(block))).getAsJsonObject());
    }

    /** addDrop: the block drops what the table that the factory makes for it says. */
    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> factory) {
        lootTables.put(block, factory.apply(block).json);
    }

    /** slabDrops: the slab drops itself, two when it was a double slab, less what an explosion destroys. */
    public class_52.class_53 method_45980(class_2248 slab) {
        return new class_52.class_53(JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "%1$s", "functions": [
                    {"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": [
                      {"condition": "minecraft:block_state_property", "block": "%1$s", "properties": {"type": "double"}}]},
                    {"function": "minecraft:explosion_decay"}]}]}]}
                """.formatted(class_7923.field_41175.method_10221(slab))).getAsJsonObject());
    }

    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals(output.getModId())) {
                output.writeJson("data", "loot_table", class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), table);
            }
        });
    }
}
