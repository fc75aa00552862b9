/*
 * Starts the mod once, the main initializer first and then the client one, and checks what that
 * registers. It checks that each public block field of ModBlocks is registered with an item under
 * its lower-cased name and has the class its name ending calls for, and the map colour of two
 * brick sets. It also checks the render layers the client sets and where the mod's items sit in
 * two creative tabs. Both tests only read shared static state filled in start, so they rest on
 * @BeforeAll having run it first.
 */
package pelvebex.better_blocksets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pelvebex.better_blocksets.blocks.OxidizablePaneBlock;
import pelvebex.better_blocksets.init.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9009;

/** The mod as the game starts it: the main initializer, then the client one. */
class ToffysBetterBlocksetsTest {
    /**
     * Runs once for the whole class, in the order a client starts them; the tests then only read
     * the registries, BlockRenderLayerMap.INSTANCE and the tab events that these two calls fill.
     */
    @BeforeAll
    static void start() {
        new ToffysBetterBlocksets().onInitialize();
        new ToffysBetterBlocksetsClient().onInitializeClient();
    }

    @Test
    void registersEachBlockAndItsItemUnderItsNameWithItsType() throws IllegalAccessException {
        // Only public fields declared exactly as class_2248 are counted, since the type is
        // compared with ==; a field declared with a narrower type would drop out of the 124.
        List<Field> fields = Arrays.stream(ModBlocks.class.getFields()).filter(field -> field.getType() == class_2248.class).toList();
        assertEquals(124, fields.size());
        for (Field field : fields) {
            class_2248 block = (class_2248) field.get(null);
            // The id path is the lower-cased field name, so ORANGE_SMOOTH_STONE_BRICK_SLAB must be
            // registered as <mod id>:orange_smooth_stone_brick_slab.
            class_2960 id = class_2960.method_60655(ToffysBetterBlocksets.MOD_ID, field.getName().toLowerCase());
            assertSame(block, class_7923.field_41175.method_10223(id), field.getName());
            // The item under the same id is cast to class_1747, so any other item class fails with
            // a ClassCastException, and method_7711 must hand back this same block.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), field.getName());
            // The class must match exactly: a subclass of the expected type fails.
            assertEquals(expectedType(field.getName()), block.getClass(), field.getName());
        }

        // MUD_TILE_STAIRS must hold in field_11574 the very default state object of MUD_TILES,
        // compared by identity.
        assertSame(ModBlocks.MUD_TILES.method_9564(), ((class_2510) ModBlocks.MUD_TILE_STAIRS).field_11574);
        for (class_2248 block : List.of(ModBlocks.ORANGE_SMOOTH_STONE_BRICKS, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.ORANGE_SMOOTH_STONE_BRICK_SLAB, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_WALL)) {
            assertSame(class_3620.field_15987, block.method_26403());
        }
        for (class_2248 block : List.of(ModBlocks.SMOOTH_STONE_BRICKS, ModBlocks.SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.SMOOTH_STONE_BRICK_SLAB, ModBlocks.SMOOTH_STONE_BRICK_WALL)) {
            // The plain set takes its method_26403 value from class_2246.field_10360, while the
            // orange set above must have class_3620.field_15987.
            assertSame(class_2246.field_10360.method_26403(), block.method_26403());
        }
    }

    /**
     * Suffixes are checked in order, and the copper case must come before the _BARS case:
     * COPPER_BARS or OXIDIZED_COPPER_BARS give OxidizablePaneBlock, while WAXED_COPPER_BARS,
     * EXPOSED_WAXED_COPPER_BARS and GOLD_BARS fall through to class_2389, and a name such as
     * MUD_TILES with no listed ending gives class_2248.
     */
    private static Class<?> expectedType(String name) {
        if (name.endsWith("_STAIRS")) return class_2510.class;
        if (name.endsWith("_SLAB")) return class_2482.class;
        if (name.endsWith("_WALL")) return class_2544.class;
        if (name.endsWith("_GRATE")) return class_9009.class;
        if (name.endsWith("COPPER_BARS") && !name.contains("WAXED")) return OxidizablePaneBlock.class;
        if (name.endsWith("_BARS")) return class_2389.class;
        return class_2248.class;
    }

    @Test
    void clientSetsRenderLayersAndTabPlaces() {
        // The two grates, the gold bars and all eight copper bars must be exactly the keys; one
        // block more or fewer put by the client initializer fails the equality.
        assertEquals(Set.of(ModBlocks.GOLD_GRATE, ModBlocks.IRON_GRATE, ModBlocks.GOLD_BARS,
                ModBlocks.COPPER_BARS, ModBlocks.EXPOSED_COPPER_BARS, ModBlocks.WEATHERED_COPPER_BARS, ModBlocks.OXIDIZED_COPPER_BARS,
                ModBlocks.WAXED_COPPER_BARS, ModBlocks.EXPOSED_WAXED_COPPER_BARS, ModBlocks.WEATHERED_WAXED_COPPER_BARS,
                ModBlocks.OXIDIZED_WAXED_COPPER_BARS), BlockRenderLayerMap.INSTANCE.blockLayers.keySet());
        // Set.copyOf collapses repeated layers, so this passes only if every block got the same
        // class_1921.method_23581().
        assertEquals(Set.of(class_1921.method_23581()), Set.copyOf(BlockRenderLayerMap.INSTANCE.blockLayers.values()));

        List<class_1792> building = tab(class_7706.field_40195);
        // The mod's DIORITE_TILE_WALL must sit straight after this vanilla entry in the building
        // tab.
        int dioriteWall = building.indexOf(class_2246.field_10517.method_8389());
        assertEquals(ModBlocks.DIORITE_TILE_WALL.method_8389(), building.get(dioriteWall + 1));
        // The last of the diorite group: the next vanilla entry follows it.
        assertEquals(class_2246.field_10346.method_8389(), building.get(building.indexOf(ModBlocks.CUT_DIORITE.method_8389()) + 1));

        List<class_1792> colored = tab(class_7706.field_41059);
        // The coloured tab must open with the vanilla class_2246.field_10522 followed by the plain
        // smooth stone set, wall first and full block last, and must end with
        // MAGENTA_SMOOTH_STONE_BRICKS.
        assertEquals(items(class_2246.field_10522, ModBlocks.SMOOTH_STONE_BRICK_WALL, ModBlocks.SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.SMOOTH_STONE_BRICK_STAIRS, ModBlocks.SMOOTH_STONE_BRICKS), colored.subList(0, 5));
        assertEquals(ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS.method_8389(), colored.get(colored.size() - 1));
    }

    /**
     * Builds a tab from class_7706.vanillaEntries for the key, lets every listener on that key's
     * modify event change the entries, and returns the resulting display order.
     */
    private static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(class_7706.vanillaEntries(key));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    /**
     * Turns blocks or items into their items through method_8389, so an expected list compares
     * with a tab's item list.
     */
    private static List<class_1792> items(class_1935... entries) {
        return Stream.of(entries).map(class_1935::method_8389).toList();
    }
}
