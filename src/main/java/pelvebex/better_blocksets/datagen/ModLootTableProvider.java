/*
 * Builds block loot tables for data generation by overriding method_10379 of
 * FabricBlockLootTableProvider and registering one table per mod block inside it. Full blocks,
 * stairs and walls go through method_46025. Each slab goes through method_45994, with method_45980
 * as the function that builds its table. The constructor only forwards its arguments, so all
 * output comes from the sequence of calls in that one method, grouped by block set.
 */
package pelvebex.better_blocksets.datagen;

import pelvebex.better_blocksets.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments go straight to the superclass unchanged. The registry lookup arrives as a
     * CompletableFuture over class_7225.class_7874, and this class never reads it itself.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> lookupCompletableFuture) {
        super(dataOutput, lookupCompletableFuture);
    }

    // Every block listed here drops itself.
    @Override
    public void method_10379() {
        // These three share the packedMudPool in ModModelProvider. Keep this group in step with
        // the variants attached to that pool.
        method_46025(ModBlocks.PACKED_MUD_STAIRS);
        // Slabs drop through method_45980, so a double slab drops two. Stairs and walls use the
        // same call as full blocks.
        method_45994(ModBlocks.PACKED_MUD_SLAB, this::method_45980);
        // The wall takes the same call as the stairs above it. Together with the slab, this gives
        // the three shapes that RegisterFullBlockPool attaches to packedMudPool. That pool's base
        // block comes from class_2246, not ModBlocks, so it has no entry in this list.
        method_46025(ModBlocks.PACKED_MUD_WALL);

        // Chiselled full blocks that have no matching stairs, slab or wall lines in this list, so
        // each one needs a single method_46025 call.
        method_46025(ModBlocks.CHISELLED_ANDESITE);
        method_46025(ModBlocks.CHISELLED_GRANITE);
        method_46025(ModBlocks.CHISELLED_GRANITE_BRICKS);
        method_46025(ModBlocks.CHISELLED_MUD_BRICKS);
        method_46025(ModBlocks.CHISELLED_PACKED_MUD);

        // Grates, bars and cut diorite are plain self-drops too. The copper bars are eight
        // separate blocks: four weathering stages, each with a waxed counterpart. Each one must be
        // listed on its own, or it gets no table from this provider.
        method_46025(ModBlocks.GOLD_GRATE);
        method_46025(ModBlocks.CHISELLED_ANDESITE_BRICKS);
        method_46025(ModBlocks.GOLD_BARS);
        method_46025(ModBlocks.COPPER_BARS);
        method_46025(ModBlocks.EXPOSED_COPPER_BARS);
        method_46025(ModBlocks.WEATHERED_COPPER_BARS);
        method_46025(ModBlocks.OXIDIZED_COPPER_BARS);
        method_46025(ModBlocks.WAXED_COPPER_BARS);
        method_46025(ModBlocks.EXPOSED_WAXED_COPPER_BARS);
        method_46025(ModBlocks.WEATHERED_WAXED_COPPER_BARS);
        method_46025(ModBlocks.OXIDIZED_WAXED_COPPER_BARS);
        method_46025(ModBlocks.IRON_GRATE);
        method_46025(ModBlocks.CUT_DIORITE);
        method_46025(ModBlocks.CUT_POLISHED_DIORITE);

        // The uncoloured set. SMOOTH_STONE_BRICKS is also the block behind the pool named white in
        // ModModelProvider, whose stairs, slab and wall are the three lines after it.
        method_46025(ModBlocks.SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.SMOOTH_STONE_BRICK_WALL);
        // SMOOTH_STONE_STAIRS and SMOOTH_STONE_WALL form a pair with no slab line. In
        // ModModelProvider they hang off smoothStonePool, which is built from
        // class_2246.field_10360.
        method_46025(ModBlocks.SMOOTH_STONE_STAIRS);
        method_46025(ModBlocks.SMOOTH_STONE_WALL);

        // Fifteen coloured sets follow, each as four lines in the order bricks, stairs, slab,
        // wall, which makes sixty entries. Adding a colour means four lines here, plus a pool
        // local and a RegisterFullBlockPool call in ModModelProvider.
        method_46025(ModBlocks.ORANGE_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.ORANGE_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.ORANGE_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.ORANGE_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.YELLOW_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.YELLOW_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.YELLOW_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.YELLOW_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.LIME_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.LIME_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.LIME_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.LIME_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.PINK_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.PINK_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.PINK_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.PINK_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.GRAY_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.GRAY_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.GRAY_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.GRAY_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.CYAN_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.CYAN_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.CYAN_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.CYAN_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.PURPLE_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.PURPLE_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.PURPLE_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.PURPLE_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.BLUE_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.BLUE_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.BLUE_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.BLUE_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.BROWN_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.BROWN_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.BROWN_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.BROWN_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.GREEN_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.GREEN_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.GREEN_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.GREEN_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.RED_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.RED_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.RED_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.RED_SMOOTH_STONE_BRICK_WALL);
        method_46025(ModBlocks.BLACK_SMOOTH_STONE_BRICKS);
        method_46025(ModBlocks.BLACK_SMOOTH_STONE_BRICK_STAIRS);
        method_45994(ModBlocks.BLACK_SMOOTH_STONE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.BLACK_SMOOTH_STONE_BRICK_WALL);

        // The diorite, andesite and granite brick sets list the slab second, before the stairs.
        // Each line names its own block, so the slab still gets method_45980 wherever it sits in
        // the group.
        method_46025(ModBlocks.DIORITE_BRICKS);
        method_45994(ModBlocks.DIORITE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.DIORITE_BRICK_STAIRS);
        method_46025(ModBlocks.DIORITE_BRICK_WALL);
        method_46025(ModBlocks.ANDESITE_BRICKS);
        method_45994(ModBlocks.ANDESITE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.ANDESITE_BRICK_STAIRS);
        method_46025(ModBlocks.ANDESITE_BRICK_WALL);
        method_46025(ModBlocks.GRANITE_BRICKS);
        method_45994(ModBlocks.GRANITE_BRICK_SLAB, this::method_45980);
        method_46025(ModBlocks.GRANITE_BRICK_STAIRS);
        method_46025(ModBlocks.GRANITE_BRICK_WALL);

        // Six tile sets follow, for mud, diorite, tuff, andesite, granite and stone. Each starts
        // with the full block and then follows the same slab, stairs, wall pattern as the brick
        // sets above.
        method_46025(ModBlocks.MUD_TILES);
        method_45994(ModBlocks.MUD_TILE_SLAB, this::method_45980);
        method_46025(ModBlocks.MUD_TILE_STAIRS);
        method_46025(ModBlocks.MUD_TILE_WALL);
        method_46025(ModBlocks.DIORITE_TILES);
        method_45994(ModBlocks.DIORITE_TILE_SLAB, this::method_45980);
        method_46025(ModBlocks.DIORITE_TILE_STAIRS);
        method_46025(ModBlocks.DIORITE_TILE_WALL);
        method_46025(ModBlocks.TUFF_TILES);
        method_45994(ModBlocks.TUFF_TILE_SLAB, this::method_45980);
        method_46025(ModBlocks.TUFF_TILE_STAIRS);
        method_46025(ModBlocks.TUFF_TILE_WALL);
        method_46025(ModBlocks.ANDESITE_TILES);
        method_45994(ModBlocks.ANDESITE_TILE_SLAB, this::method_45980);
        method_46025(ModBlocks.ANDESITE_TILE_STAIRS);
        method_46025(ModBlocks.ANDESITE_TILE_WALL);
        method_46025(ModBlocks.GRANITE_TILES);
        method_45994(ModBlocks.GRANITE_TILE_SLAB, this::method_45980);
        method_46025(ModBlocks.GRANITE_TILE_STAIRS);
        method_46025(ModBlocks.GRANITE_TILE_WALL);
        method_46025(ModBlocks.STONE_TILES);
        method_45994(ModBlocks.STONE_TILE_SLAB, this::method_45980);
        method_46025(ModBlocks.STONE_TILE_STAIRS);
        method_46025(ModBlocks.STONE_TILE_WALL);
    }

}
