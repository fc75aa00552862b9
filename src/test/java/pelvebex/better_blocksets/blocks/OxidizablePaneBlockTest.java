/*
 * Starts only the main initializer and checks the two maps of weathering and waxing pairs it
 * records in OxidizableBlocksRegistry. It also checks that random ticks walk a placed copper bar
 * through every stage to the last, and which stages still take random ticks.
 */
package pelvebex.better_blocksets.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import pelvebex.better_blocksets.ToffysBetterBlocksets;
import pelvebex.better_blocksets.init.ModBlocks;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

/** On a dedicated server: the main initializer alone, with no client initializer. */
class OxidizablePaneBlockTest {
    @BeforeAll
    static void start() {
        new ToffysBetterBlocksets().onInitialize();
    }

    @Test
    void mainInitializerSetsWeatheringAndWaxingPairs() {
        // Exact map equality: three steps and nothing out of OXIDIZED_COPPER_BARS, and no waxed
        // bar appears as a key, so no waxed bar has a next stage.
        assertEquals(Map.of(ModBlocks.COPPER_BARS, ModBlocks.EXPOSED_COPPER_BARS,
                ModBlocks.EXPOSED_COPPER_BARS, ModBlocks.WEATHERED_COPPER_BARS,
                ModBlocks.WEATHERED_COPPER_BARS, ModBlocks.OXIDIZED_COPPER_BARS), OxidizableBlocksRegistry.OXIDATION_LEVEL_INCREASES);
        // Each of the four unwaxed stages must map to its own waxed counterpart, and to nothing
        // else.
        assertEquals(Map.of(ModBlocks.COPPER_BARS, ModBlocks.WAXED_COPPER_BARS,
                ModBlocks.EXPOSED_COPPER_BARS, ModBlocks.EXPOSED_WAXED_COPPER_BARS,
                ModBlocks.WEATHERED_COPPER_BARS, ModBlocks.WEATHERED_WAXED_COPPER_BARS,
                ModBlocks.OXIDIZED_COPPER_BARS, ModBlocks.OXIDIZED_WAXED_COPPER_BARS), OxidizableBlocksRegistry.UNWAXED_TO_WAXED_BLOCKS);
    }

    @Test
    void randomTicksCarryCopperBarsThroughEachStage() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_5819 random = class_5819.method_43047();
        world.method_8501(pos, ModBlocks.COPPER_BARS.method_9564());
        List<class_2248> stages = new ArrayList<>(List.of(ModBlocks.COPPER_BARS));
        // The loop runs while the block in place reports random ticks (method_26229), which
        // OxidizablePaneBlock ties to having a next stage; the 100,000 cap turns a bar that never
        // reaches the end into a failed assertion instead of an endless loop.
        for (int tick = 0; tick < 100_000 && world.method_8320(pos).method_26229(); tick++) {
            world.method_8320(pos).method_26199(world, pos, random);
            class_2248 block = world.method_8320(pos).method_26204();
            // Only a change of block is recorded, so a stage is listed once however many ticks it
            // lasts, while a skipped stage or a step back shows up in the list.
            if (block != stages.get(stages.size() - 1)) {
                stages.add(block);
            }
        }
        assertEquals(List.of(ModBlocks.COPPER_BARS, ModBlocks.EXPOSED_COPPER_BARS, ModBlocks.WEATHERED_COPPER_BARS,
                ModBlocks.OXIDIZED_COPPER_BARS), stages);
    }

    @Test
    void oxidizedAndWaxedBarsGetNoRandomTicks() {
        // A stage that still has a next stage must take random ticks, so the checks below cannot
        // pass merely because no bar ever takes them.
        assertTrue(ModBlocks.WEATHERED_COPPER_BARS.method_9564().method_26229());
        for (class_2248 block : List.of(ModBlocks.OXIDIZED_COPPER_BARS, ModBlocks.WAXED_COPPER_BARS, ModBlocks.EXPOSED_WAXED_COPPER_BARS,
                ModBlocks.WEATHERED_WAXED_COPPER_BARS, ModBlocks.OXIDIZED_WAXED_COPPER_BARS)) {
            // The last stage and every waxed bar have no next stage and so must take no random
            // ticks.
            assertFalse(block.method_9564().method_26229());
        }
    }
}
