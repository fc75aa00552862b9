/*
 * Generates the mod's recipe data. The override receives an exporter and makes a fixed series of
 * calls, and each call hands one or more recipes to that exporter. Wall, slab, stair, tile, brick
 * and chiselled blocks go through small helpers. Each helper pairs a recipe from an inherited
 * helper (or the stair builder chain) with a second recipe from method_33715, so every such block
 * gets two recipes. Waxing and dyeing recipes are built directly with builder chains that add an
 * unlock criterion on the input and export under an id taken from the output. The class declares
 * no fields, so nothing is shared between calls except the exporter passed along.
 */
package pelvebex.better_blocksets.datagen;

import pelvebex.better_blocksets.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Extending FabricRecipeProvider lets the data generator call method_10419. Because no fields are
 * declared, repeated calls do not carry anything over between runs.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go to the superclass unchanged, and this class keeps neither of them.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each recipe comes from one of the calls below, in the order written. Blocks are read as
     * fields of ModBlocks or class_2246, so a block can be named as an input before the call that
     * gives it its own recipe, as the tile and brick blocks are.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // The packed mud shapes take class_2246.field_37556 directly. The same block is the full
        // block for CHISELLED_PACKED_MUD further down, and PACKED_MUD_SLAB made here is that
        // chiselled recipe's other input.
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.PACKED_MUD_WALL, class_2246.field_37556);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.PACKED_MUD_SLAB, class_2246.field_37556);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.PACKED_MUD_STAIRS, class_2246.field_37556);

        // In the smooth stone group, this wall is the one cut from a class_2246 block. The walls
        // after it take the mod's own brick blocks instead.
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.SMOOTH_STONE_WALL, class_2246.field_10360);
        // The sixteen wall lines, and the sixteen slab and stair lines below, each hold the plain
        // bricks plus the fifteen colours that the CreateDyeingRecipes call further down makes
        // from SMOOTH_STONE_BRICKS. Adding a colour therefore means adding a line to each of the
        // three groups and a parameter to the dyeing helpers.
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.SMOOTH_STONE_BRICK_WALL, ModBlocks.SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_WALL, ModBlocks.ORANGE_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_WALL, ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_WALL, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.YELLOW_SMOOTH_STONE_BRICK_WALL, ModBlocks.YELLOW_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.LIME_SMOOTH_STONE_BRICK_WALL, ModBlocks.LIME_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.PINK_SMOOTH_STONE_BRICK_WALL, ModBlocks.PINK_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.GRAY_SMOOTH_STONE_BRICK_WALL, ModBlocks.GRAY_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_WALL, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.CYAN_SMOOTH_STONE_BRICK_WALL, ModBlocks.CYAN_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.PURPLE_SMOOTH_STONE_BRICK_WALL, ModBlocks.PURPLE_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.BLUE_SMOOTH_STONE_BRICK_WALL, ModBlocks.BLUE_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.BROWN_SMOOTH_STONE_BRICK_WALL, ModBlocks.BROWN_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.GREEN_SMOOTH_STONE_BRICK_WALL, ModBlocks.GREEN_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.RED_SMOOTH_STONE_BRICK_WALL, ModBlocks.RED_SMOOTH_STONE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.BLACK_SMOOTH_STONE_BRICK_WALL, ModBlocks.BLACK_SMOOTH_STONE_BRICKS);

        // RegisterSlabRecipe hands method_33715 a count of 2 rather than 1. For example, one
        // MAGENTA_SMOOTH_STONE_BRICKS yields two MAGENTA_SMOOTH_STONE_BRICK_SLAB through that
        // second recipe.
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.SMOOTH_STONE_BRICK_SLAB, ModBlocks.SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_SLAB, ModBlocks.ORANGE_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_SLAB, ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_SLAB, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.YELLOW_SMOOTH_STONE_BRICK_SLAB, ModBlocks.YELLOW_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.LIME_SMOOTH_STONE_BRICK_SLAB, ModBlocks.LIME_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.PINK_SMOOTH_STONE_BRICK_SLAB, ModBlocks.PINK_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.GRAY_SMOOTH_STONE_BRICK_SLAB, ModBlocks.GRAY_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_SLAB, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.CYAN_SMOOTH_STONE_BRICK_SLAB, ModBlocks.CYAN_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.PURPLE_SMOOTH_STONE_BRICK_SLAB, ModBlocks.PURPLE_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.BLUE_SMOOTH_STONE_BRICK_SLAB, ModBlocks.BLUE_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.BROWN_SMOOTH_STONE_BRICK_SLAB, ModBlocks.BROWN_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.GREEN_SMOOTH_STONE_BRICK_SLAB, ModBlocks.GREEN_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.RED_SMOOTH_STONE_BRICK_SLAB, ModBlocks.RED_SMOOTH_STONE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.BLACK_SMOOTH_STONE_BRICK_SLAB, ModBlocks.BLACK_SMOOTH_STONE_BRICKS);

        // Every stair line in this method goes through the builder chain in RegisterStairRecipe. A
        // change to that chain affects these stairs and the packed mud, tile and brick stairs
        // alike.
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.SMOOTH_STONE_BRICK_STAIRS, ModBlocks.SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.ORANGE_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.YELLOW_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.YELLOW_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.LIME_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.LIME_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.PINK_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.PINK_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.GRAY_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.GRAY_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.CYAN_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.CYAN_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.PURPLE_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.PURPLE_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.BLUE_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.BLUE_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.BROWN_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.BROWN_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.GREEN_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.GREEN_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.RED_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.RED_SMOOTH_STONE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.BLACK_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.BLACK_SMOOTH_STONE_BRICKS);

        // Tile and brick walls, slabs and stairs use the blocks whose recipes
        // RegisterTileOrBrickBlock adds at the end of this method.
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.MUD_TILE_WALL, ModBlocks.MUD_TILES);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.DIORITE_TILE_WALL, ModBlocks.DIORITE_TILES);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.TUFF_TILE_WALL, ModBlocks.TUFF_TILES);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.ANDESITE_TILE_WALL, ModBlocks.ANDESITE_TILES);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.GRANITE_TILE_WALL, ModBlocks.GRANITE_TILES);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.STONE_TILE_WALL, ModBlocks.STONE_TILES);

        // The three brick inputs here are made from class_2246 blocks by RegisterTileOrBrickBlock
        // at the end of the method. The same bricks are also the source of the tiles of the same
        // stone.
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.DIORITE_BRICK_WALL, ModBlocks.DIORITE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_BRICKS);
        RegisterWallRecipe(exporter, class_7800.field_40642, ModBlocks.GRANITE_BRICK_WALL, ModBlocks.GRANITE_BRICKS);

        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.MUD_TILE_SLAB, ModBlocks.MUD_TILES);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.DIORITE_TILE_SLAB, ModBlocks.DIORITE_TILES);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.TUFF_TILE_SLAB, ModBlocks.TUFF_TILES);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.ANDESITE_TILE_SLAB, ModBlocks.ANDESITE_TILES);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.GRANITE_TILE_SLAB, ModBlocks.GRANITE_TILES);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.STONE_TILE_SLAB, ModBlocks.STONE_TILES);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICKS);
        RegisterSlabRecipe(exporter, class_7800.field_40642, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICKS);

        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.MUD_TILE_STAIRS, ModBlocks.MUD_TILES);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.DIORITE_TILE_STAIRS, ModBlocks.DIORITE_TILES);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.TUFF_TILE_STAIRS, ModBlocks.TUFF_TILES);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.ANDESITE_TILE_STAIRS, ModBlocks.ANDESITE_TILES);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.GRANITE_TILE_STAIRS, ModBlocks.GRANITE_TILES);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.STONE_TILE_STAIRS, ModBlocks.STONE_TILES);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.DIORITE_BRICK_STAIRS, ModBlocks.DIORITE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICKS);
        RegisterStairRecipe(exporter, class_7800.field_40642, ModBlocks.GRANITE_BRICK_STAIRS, ModBlocks.GRANITE_BRICKS);

        //Gratings
        method_54829(exporter, ModBlocks.GOLD_GRATE, class_2246.field_10205);
        // method_54829 takes no category, unlike the other helpers used here. Each grate comes
        // from a single class_2246 block and gets no second recipe from method_33715.
        method_54829(exporter, ModBlocks.IRON_GRATE, class_2246.field_10085);

        //Bars use the wall recipe shape
        method_32809(exporter, class_7800.field_40642, ModBlocks.GOLD_BARS, class_1802.field_8695);
        // Bars take class_1802 items, not blocks, as input. They get only the method_32809 recipe,
        // without the method_33715 recipe that RegisterWallRecipe would add. COPPER_BARS made here
        // is the input of the first waxing call just below.
        method_32809(exporter, class_7800.field_40642, ModBlocks.COPPER_BARS, class_1802.field_27022);

        // Each waxed bar is paired with the unwaxed bar of the same stage. Only COPPER_BARS gets a
        // recipe in this method, so EXPOSED_COPPER_BARS, WEATHERED_COPPER_BARS and
        // OXIDIZED_COPPER_BARS appear here only as inputs.
        CreateWaxingRecipe(exporter, class_7800.field_40642, ModBlocks.WAXED_COPPER_BARS, ModBlocks.COPPER_BARS);
        CreateWaxingRecipe(exporter, class_7800.field_40642, ModBlocks.EXPOSED_WAXED_COPPER_BARS, ModBlocks.EXPOSED_COPPER_BARS);
        CreateWaxingRecipe(exporter, class_7800.field_40642, ModBlocks.WEATHERED_WAXED_COPPER_BARS, ModBlocks.WEATHERED_COPPER_BARS);
        CreateWaxingRecipe(exporter, class_7800.field_40642, ModBlocks.OXIDIZED_WAXED_COPPER_BARS, ModBlocks.OXIDIZED_COPPER_BARS);

        // The arguments after SMOOTH_STONE_BRICKS are positional. The helper ties the second to
        // class_1802.field_8264, the third to class_1802.field_8492 and so on. Swapping two
        // colours here still compiles but swaps which class_1802 field makes each of them.
        CreateDyeingRecipes(exporter, class_7800.field_40642, ModBlocks.SMOOTH_STONE_BRICKS, ModBlocks.RED_SMOOTH_STONE_BRICKS, ModBlocks.ORANGE_SMOOTH_STONE_BRICKS, ModBlocks.YELLOW_SMOOTH_STONE_BRICKS, ModBlocks.LIME_SMOOTH_STONE_BRICKS, ModBlocks.GREEN_SMOOTH_STONE_BRICKS, ModBlocks.CYAN_SMOOTH_STONE_BRICKS, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS, ModBlocks.BLUE_SMOOTH_STONE_BRICKS, ModBlocks.PURPLE_SMOOTH_STONE_BRICKS, ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS, ModBlocks.PINK_SMOOTH_STONE_BRICKS, ModBlocks.BROWN_SMOOTH_STONE_BRICKS, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS, ModBlocks.GRAY_SMOOTH_STONE_BRICKS, ModBlocks.BLACK_SMOOTH_STONE_BRICKS);

        // Four of these inputs are the mod's own slabs: granite brick, diorite brick, andesite brick
        // and packed mud. Those slabs must exist as blocks for these recipes to resolve.
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CHISELLED_GRANITE_BRICKS, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICKS);
        // This call, and the other plain-stone chiselled calls, take both inputs from class_2246.
        // Neither of their inputs depends on another recipe in this method, unlike the brick and
        // packed mud cases that take the mod's slabs.
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CHISELLED_GRANITE, class_2246.field_10189, class_2246.field_10474);
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CUT_POLISHED_DIORITE, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS);
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CUT_DIORITE, class_2246.field_10507, class_2246.field_10508);
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CHISELLED_ANDESITE_BRICKS, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICKS);
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CHISELLED_ANDESITE, class_2246.field_10016, class_2246.field_10115);
        // class_2246.field_37557, the full block here, is also the input of MUD_TILES at the end
        // of the method. One block therefore feeds both the chiselled mud bricks and the mud
        // tiles.
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CHISELLED_MUD_BRICKS, class_2246.field_37562, class_2246.field_37557);
        RegisterChiselledBlock(exporter, class_7800.field_40642, ModBlocks.CHISELLED_PACKED_MUD, ModBlocks.PACKED_MUD_SLAB, class_2246.field_37556);

        // These recipes come last, but their outputs are ModBlocks fields. The walls, slabs,
        // stairs and chiselled recipes above can therefore already use them as inputs.
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.DIORITE_BRICKS, class_2246.field_10346);
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.GRANITE_BRICKS, class_2246.field_10289);
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.ANDESITE_BRICKS, class_2246.field_10093);
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.TUFF_TILES, class_2246.field_47035);
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.STONE_TILES, class_2246.field_10056);
        // Diorite, granite and andesite tiles are made from the mod's bricks of the same stone,
        // which gives a two-step chain. For example, class_2246.field_10346 makes DIORITE_BRICKS,
        // DIORITE_BRICKS makes DIORITE_TILES, and DIORITE_TILES then feeds the diorite tile wall,
        // slab and stairs.
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.DIORITE_TILES, ModBlocks.DIORITE_BRICKS);
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.GRANITE_TILES, ModBlocks.GRANITE_BRICKS);
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.ANDESITE_TILES, ModBlocks.ANDESITE_BRICKS);
        RegisterTileOrBrickBlock(exporter, class_7800.field_40642, ModBlocks.MUD_TILES, class_2246.field_37557);
    }

    /**
     * Emits two recipes for out: one from method_32812 with in, and one from method_33715 with
     * fullBlock and a count of 1. Nothing checks that in and fullBlock belong together, so the
     * caller must pass a matching pair, as GRANITE_BRICK_SLAB with GRANITE_BRICKS.
     */
    public void RegisterChiselledBlock(class_8790 exporter, class_7800 recipeCategory, class_2248 out, class_2248 in, class_2248 fullBlock){
        // in is used only for this first recipe, and it may be a mod slab or a class_2246 block.
        method_32812(exporter, recipeCategory, out, in);
        // Two in slabs craft one block, so the stonecutter takes the full block they are cut from.
        method_33715(exporter, recipeCategory, out, fullBlock, 1);
    }

    /**
     * Emits out from in twice, through method_32811 and through method_33715 with a count of 1. It
     * serves both the first-level bricks made from class_2246 blocks and the tiles made from those
     * bricks.
     */
    public void RegisterTileOrBrickBlock(class_8790 exporter, class_7800 recipeCategory, class_2248 out, class_2248 in){
        method_32811(exporter, recipeCategory, out, in);
        // A count of 1 keeps the cut recipe one-for-one, the same as the wall, stair and chiselled
        // helpers.
        method_33715(exporter, recipeCategory, out, in, 1);
    }

    /**
     * Stairs are assembled from the builder chain rather than a single helper call. The ingredient
     * holds only in, and the criterion is tied to in.
     */
    public void RegisterStairRecipe(class_8790 exporter, class_7800 recipeCategory, class_2248 out, class_2248 in){
        // method_32808 returns a builder that is exported only when method_10431 runs.
        // method_33530 first attaches the criterion named by method_32807(in) and met by
        // method_10426(in), the same pair that the waxing and dyeing builders use.
        method_32808(out, class_1856.method_8091(in)).method_33530(method_32807(in), method_10426(in)).method_10431(exporter);
        // Besides the builder recipe, each stair also gets a method_33715 recipe with a count of
        // 1.
        method_33715(exporter, recipeCategory, out, in, 1);
    }

    /**
     * Pairs method_32814 with a method_33715 recipe whose count is 2. It is the one helper here
     * that passes more than 1.
     */
    public void RegisterSlabRecipe(class_8790 exporter, class_7800 recipeCategory, class_2248 out, class_2248 in){
        method_32814(exporter, recipeCategory, out, in);
        // With 2 here, each single input block gives two slabs through this recipe.
        method_33715(exporter, recipeCategory, out, in, 2);
    }

    /**
     * Same two-step form as RegisterTileOrBrickBlock, but the first recipe comes from
     * method_32809. method_10419 also calls method_32809 directly for the bars, where no
     * method_33715 recipe follows.
     */
    public void RegisterWallRecipe(class_8790 exporter, class_7800 recipeCategory, class_2248 out, class_2248 in){
        method_32809(exporter, recipeCategory, out, in);
        // The count stays 1 for walls, unlike slabs.
        method_33715(exporter, recipeCategory, out, in, 1);
    }

    /**
     * Builds a recipe from two ingredients, class_1802.field_20414 and in, through
     * class_2450.method_10447, and it unlocks via the criterion on in. method_17972 gets an id
     * that class_2960.method_60654 parses from method_36450(out). The id depends only on out, so
     * two calls with the same out would produce the same id.
     */
    public void CreateWaxingRecipe(class_8790 exporter, class_7800 recipeCategory, class_2248 out, class_2248 in){
        class_2450.method_10447(recipeCategory, out)
                .method_10454(class_1802.field_20414).method_10454(in)
                .method_10442(method_32807(in), method_10426(in))
                .method_17972(exporter, class_2960.method_60654(method_36450(out)));
    }

    // The plain bricks are dyed into each colour
    public void CreateDyeingRecipes(class_8790 exporter, class_7800 recipeCategory, class_2248 in, class_2248 outRed, class_2248 outOrange, class_2248 outYellow,
                                    class_2248 outLime, class_2248 outGreen, class_2248 outCyan, class_2248 outLightBlue, class_2248 outBlue, class_2248 outPurple, class_2248 outMagenta,
                                    class_2248 outPink, class_2248 outBrown, class_2248 outLightGray, class_2248 outGray, class_2248 outBlack){
        // Each colour parameter is tied to one fixed class_1802 field here. All fifteen calls pass
        // the same in, so the fifteen recipes also share the group string that CreateDyeingRecipe
        // derives from in.
        CreateDyeingRecipe(exporter, recipeCategory, outRed, in, class_1802.field_8264);
        CreateDyeingRecipe(exporter, recipeCategory, outOrange, in, class_1802.field_8492);
        CreateDyeingRecipe(exporter, recipeCategory, outYellow, in, class_1802.field_8192);
        CreateDyeingRecipe(exporter, recipeCategory, outLime, in, class_1802.field_8131);
        CreateDyeingRecipe(exporter, recipeCategory, outGreen, in, class_1802.field_8408);
        CreateDyeingRecipe(exporter, recipeCategory, outCyan, in, class_1802.field_8632);
        CreateDyeingRecipe(exporter, recipeCategory, outLightBlue, in, class_1802.field_8273);
        CreateDyeingRecipe(exporter, recipeCategory, outBlue, in, class_1802.field_8345);
        CreateDyeingRecipe(exporter, recipeCategory, outPurple, in, class_1802.field_8296);
        CreateDyeingRecipe(exporter, recipeCategory, outMagenta, in, class_1802.field_8669);
        CreateDyeingRecipe(exporter, recipeCategory, outPink, in, class_1802.field_8330);
        CreateDyeingRecipe(exporter, recipeCategory, outBrown, in, class_1802.field_8099);
        CreateDyeingRecipe(exporter, recipeCategory, outLightGray, in, class_1802.field_8851);
        CreateDyeingRecipe(exporter, recipeCategory, outGray, in, class_1802.field_8298);
        CreateDyeingRecipe(exporter, recipeCategory, outBlack, in, class_1802.field_8226);
    }

    // Eight blocks around one dye give nine dyed blocks
    public void CreateDyeingRecipe(class_8790 exporter, class_7800 recipeCategory, class_2248 out, class_2248 in, class_1935 dye){
        // The count of 9 equals the cells of the three-row pattern: eight S cells filled with in
        // and one D cell at the centre filled with dye. The group is "dying_" joined to
        // in.method_9518(), so it is the same for every colour made from one input. As in the
        // waxing recipe, the id comes from method_36450(out) alone, so each output can have only
        // one recipe exported this way without the ids meeting.
        class_2447.method_10436(recipeCategory, out, 9)
                .method_10435("dying_" + in.method_9518())
                .method_10439("SSS")
                .method_10439("SDS")
                .method_10439("SSS")
                .method_10434('D', dye)
                .method_10434('S', in)
                .method_10429(method_32807(in), method_10426(in))
                .method_17972(exporter, class_2960.method_60654(method_36450(out)));
    }
}
