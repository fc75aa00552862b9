/*
 * Runs the whole data generation once into a temporary folder, after the main initializer has
 * registered the blocks, then reads the JSON files back to check tags, block states and models,
 * loot tables and recipes. All tests but the last read that one shared output, so they rest on
 * generate having run in @BeforeAll. The last builds its own recipe provider over a second folder
 * and expects exporting the same recipe id twice to throw.
 */
package pelvebex.better_blocksets.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import pelvebex.better_blocksets.ToffysBetterBlocksets;
import pelvebex.better_blocksets.ToffysBetterBlocksetsDataGenerator;
import pelvebex.better_blocksets.init.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/** The data generation run, with the providers as ToffysBetterBlocksetsDataGenerator adds them to the pack. */
class DataGenerationTest {
    /**
     * The mod id serves both as the namespace in ids and as a folder name in the paths read back.
     */
    private static final String MOD = ToffysBetterBlocksets.MOD_ID;

    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        // The initializer must come first: ModBlockTagProvider walks class_7923.field_41175 for
        // blocks in the mod's namespace, so with no blocks registered it would find none.
        new ToffysBetterBlocksets().onInitialize();
        FabricDataGenerator generator = new FabricDataGenerator(out, MOD);
        new ToffysBetterBlocksetsDataGenerator().onInitializeDataGenerator(generator);
        // Runs the providers that the data generator entrypoint added, in the order it added them.
        generator.run();
    }

    /**
     * The path is relative to the output folder, for example data/<mod id>/recipe/<name>.json; a
     * file that was not written throws NoSuchFileException, which fails the calling test.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Gathers a tag file's "values" array into a set, so neither order nor repeats affect the
     * comparisons.
     */
    private static Set<String> tagValues(String path) throws IOException {
        Set<String> values = new HashSet<>();
        read(path).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        return values;
    }

    /**
     * Lists, as namespace:path strings, every registered block whose namespace is the mod's, in
     * registry order.
     */
    private static List<String> modBlockIds() {
        List<String> ids = new ArrayList<>();
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals(MOD)) {
                ids.add(id.toString());
            }
        }
        return ids;
    }

    @Test
    void writesTheBlockTags() throws IOException {
        Set<String> walls = tagValues("data/minecraft/tags/block/walls.json");
        // The walls tag must list 27 entries, the mod's diorite tile wall among them.
        assertEquals(27, walls.size());
        assertTrue(walls.contains(MOD + ":diorite_tile_wall"));
        // ModBlockTagProvider adds each block of the mod's namespace to this tag, so the tag must
        // equal exactly those ids.
        assertEquals(Set.copyOf(modBlockIds()), tagValues("data/minecraft/tags/block/mineable/pickaxe.json"));
        Set<String> bricks = tagValues("data/example-better-blocksets/tags/block/smooth_stone_bricks_block.json");
        // Sixteen entries: the plain bricks and the fifteen colours listed in ModBlockTagProvider.
        assertEquals(16, bricks.size());
        assertTrue(bricks.contains(MOD + ":smooth_stone_bricks") && bricks.contains(MOD + ":black_smooth_stone_bricks"));
    }

    @Test
    void writesBlockStatesAndModelsOfTheModOnly() throws IOException {
        JsonObject stairs = read("assets/" + MOD + "/models/block/orange_smooth_stone_brick_stairs.json");
        // The stairs model uses the stairs parent and takes its side texture from the full block
        // of the same colour.
        assertEquals("minecraft:block/stairs", stairs.get("parent").getAsString());
        assertEquals(MOD + ":block/orange_smooth_stone_bricks", stairs.getAsJsonObject("textures").get("side").getAsString());
        // The block state's variant under the key "" must point to the stairs model of the same
        // name.
        assertEquals(MOD + ":block/orange_smooth_stone_brick_stairs", read("assets/" + MOD + "/blockstates/orange_smooth_stone_brick_stairs.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        // The packed mud wall's model borrows the vanilla packed mud texture rather than one of
        // the mod's own.
        assertEquals("minecraft:block/packed_mud", read("assets/" + MOD + "/models/block/packed_mud_wall.json")
                .getAsJsonObject("textures").get("wall").getAsString());
        // The pools' vanilla base blocks, packed mud and smooth stone, are not the mod's to write.
        assertFalse(Files.exists(out.resolve("assets/minecraft")));
    }

    @Test
    void writesALootTableForEachBlockThatDropsItself() throws IOException {
        List<String> ids = modBlockIds();
        // Must agree with the 124 block fields counted in ToffysBetterBlocksetsTest.
        assertEquals(124, ids.size());
        for (String id : ids) {
            // substring drops the "<mod id>:" prefix, so <mod id>:mud_tiles is read from
            // blocks/mud_tiles.json; a block without a loot table makes read throw.
            JsonElement entry = read("data/" + MOD + "/loot_table/blocks/" + id.substring(MOD.length() + 1) + ".json")
                    .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0);
            // The first entry of the first pool must name the block itself.
            assertEquals(id, entry.getAsJsonObject().get("name").getAsString());
            if (id.endsWith("_slab")) {
                // A double slab drops two.
                JsonObject setCount = entry.getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
                // Only the first function is read, so set_count has to come first, and its first
                // condition must test the slab's type property for double.
                assertEquals(2, setCount.get("count").getAsInt(), id);
                assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                        .getAsJsonObject("properties").get("type").getAsString(), id);
            }
        }
    }

    @Test
    void writesTheRecipesUnderTheModsNamespace() throws IOException {
        // Stonecutting one full smooth stone brick block must yield two slabs.
        JsonObject slab = read("data/" + MOD + "/recipe/smooth_stone_brick_slab_from_smooth_stone_bricks_stonecutting.json");
        assertEquals("minecraft:stonecutting", slab.get("type").getAsString());
        assertEquals(2, slab.getAsJsonObject("result").get("count").getAsInt());

        // A chiselled block is cut from a full block, not from one slab.
        String chiselled = "data/" + MOD + "/recipe/chiselled_granite_bricks_from_granite_bricks_stonecutting.json";
        // One chiselled block per granite brick block, and no recipe from a granite brick slab may
        // exist.
        assertEquals(1, read(chiselled).getAsJsonObject("result").get("count").getAsInt());
        assertFalse(Files.exists(out.resolve(chiselled.replace("granite_bricks_stonecutting", "granite_brick_slab_stonecutting"))));

        JsonObject red = read("data/" + MOD + "/recipe/red_smooth_stone_bricks.json");
        // Eight plain bricks around one red dye, keyed S and D, must give nine red bricks.
        assertEquals("[\"SSS\",\"SDS\",\"SSS\"]", red.getAsJsonArray("pattern").toString());
        assertEquals("minecraft:red_dye", red.getAsJsonObject("key").getAsJsonObject("D").get("item").getAsString());
        assertEquals(MOD + ":smooth_stone_bricks", red.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        assertEquals(MOD + ":red_smooth_stone_bricks", red.getAsJsonObject("result").get("id").getAsString());
        assertEquals(9, red.getAsJsonObject("result").get("count").getAsInt());

        // The unwaxed copper bars must be the second ingredient, at index 1, of the waxing recipe.
        assertEquals(MOD + ":copper_bars", read("data/" + MOD + "/recipe/waxed_copper_bars.json")
                .getAsJsonArray("ingredients").get(1).getAsJsonObject().get("item").getAsString());
        // No recipe may be written under the minecraft namespace.
        assertFalse(Files.exists(out.resolve("data/minecraft/recipe")));
    }

    @Test
    void refusesARecipeIdWrittenTwice(@TempDir Path other) {
        // A second temporary folder keeps this run away from the shared output, and the registries
        // future is completed with null.
        ModRecipeProvider provider = new ModRecipeProvider(new FabricDataOutput(MOD, other), CompletableFuture.completedFuture(null)) {
            @Override
            public void method_10419(class_8790 exporter) {
                // Both calls have WAXED_COPPER_BARS as their result, from different inputs; the
                // waxing recipe's file is named after its result, as waxed_copper_bars.json above
                // shows, so the two share an id.
                CreateWaxingRecipe(exporter, class_7800.field_40642, ModBlocks.WAXED_COPPER_BARS, ModBlocks.COPPER_BARS);
                CreateWaxingRecipe(exporter, class_7800.field_40642, ModBlocks.WAXED_COPPER_BARS, ModBlocks.EXPOSED_COPPER_BARS);
            }
        };
        // Running the provider must throw IllegalStateException when the second recipe is exported
        // under the same id.
        assertThrows(IllegalStateException.class, provider::method_10319);
    }
}
