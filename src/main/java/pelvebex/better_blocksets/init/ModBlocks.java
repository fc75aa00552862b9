/*
 * Creates and registers every block this mod adds, with one public static field per block, all
 * assigned while ModBlocks is initialized. Each field passes a name and a freshly built block to
 * registerBlock. registerBlock registers a class_1747 wrapper in class_7923.field_41178 and then
 * the block itself in class_7923.field_41175, both under an id built from
 * ToffysBetterBlocksets.MOD_ID and that name. Blocks are built either directly from settings
 * copied with method_9630 from a class_2246 block, or through createStairsBlock, createSlabBlock
 * and createWallBlock from an earlier field. Static fields initialize in textual order, so a
 * derived block must be declared below the field it reads, and nothing is registered until
 * something triggers class initialization, which calling register() does.
 */
package pelvebex.better_blocksets.init;

import pelvebex.better_blocksets.ToffysBetterBlocksets;
import pelvebex.better_blocksets.blocks.OxidizablePaneBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_9009;

/**
 * Every member shown is static. The fields are not final, so assigning one later would only change
 * what the field holds, not what the registries already contain.
 */
public class ModBlocks {
    // Block declaration
    public static class_2248 PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs", createStairsBlock(class_2246.field_37556));
    /**
     * The packed mud stairs, slab and wall all take class_2246.field_37556 as their base, while
     * the chiselled mud blocks further down copy class_2246.field_37557.
     */
    public static class_2248 PACKED_MUD_SLAB = registerBlock("packed_mud_slab", createSlabBlock(class_2246.field_37556));
    public static class_2248 PACKED_MUD_WALL = registerBlock("packed_mud_wall", createWallBlock(class_2246.field_37556));
    /**
     * Plain full blocks are a bare class_2248 whose settings are copied from a class_2246 block
     * through method_9630. Here the source is class_2246.field_10115, which every andesite full
     * block in this file shares.
     */
    public static class_2248 CHISELLED_ANDESITE = registerBlock("chiselled_andesite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
    public static class_2248 CHISELLED_GRANITE = registerBlock("chiselled_granite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
    public static class_2248 CHISELLED_GRANITE_BRICKS = registerBlock("chiselled_granite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
    /**
     * Both chiselled mud entries copy class_2246.field_37557, the same source as MUD_TILES, not
     * the field_37556 used by the packed mud stairs, slab and wall.
     */
    public static class_2248 CHISELLED_MUD_BRICKS = registerBlock("chiselled_mud_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static class_2248 CHISELLED_PACKED_MUD = registerBlock("chiselled_packed_mud", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    /**
     * Grates are class_9009 instances. This one and IRON_GRATE copy class_2246.field_47064, the
     * same settings source as all eight copper bars entries.
     */
    public static class_2248 GOLD_GRATE = registerBlock("gold_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 CHISELLED_ANDESITE_BRICKS = registerBlock("chiselled_andesite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
    /**
     * GOLD_BARS is a plain class_2389 whose settings come from class_2246.field_10576. The four
     * waxed copper bars below use the same class_2389 type with a different source.
     */
    public static class_2248 GOLD_BARS = registerBlock("gold_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_10576)));
    /**
     * The four unwaxed copper bars use OxidizablePaneBlock, whose constructor takes a
     * class_5955.class_5811 constant before the settings. Each of the four passes a different
     * constant, field_28704 through field_28707 in declaration order.
     */
    public static class_2248 COPPER_BARS = registerBlock("copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28704, class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 EXPOSED_COPPER_BARS = registerBlock("exposed_copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28705, class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 WEATHERED_COPPER_BARS = registerBlock("weathered_copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28706, class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 OXIDIZED_COPPER_BARS = registerBlock("oxidized_copper_bars", new OxidizablePaneBlock(class_5955.class_5811.field_28707, class_4970.class_2251.method_9630(class_2246.field_47064)));
    /**
     * The waxed counterparts are plain class_2389 with no class_5955.class_5811 argument, so
     * unlike the four entries above they carry no such constant. Otherwise all eight bars share
     * field_47064 settings.
     */
    public static class_2248 WAXED_COPPER_BARS = registerBlock("waxed_copper_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 EXPOSED_WAXED_COPPER_BARS = registerBlock("exposed_waxed_copper_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 WEATHERED_WAXED_COPPER_BARS = registerBlock("weathered_waxed_copper_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 OXIDIZED_WAXED_COPPER_BARS = registerBlock("oxidized_waxed_copper_bars", new class_2389(class_4970.class_2251.method_9630(class_2246.field_47064)));
    public static class_2248 IRON_GRATE = registerBlock("iron_grate", new class_9009(class_4970.class_2251.method_9630(class_2246.field_47064)));
    /**
     * CUT_DIORITE and CUT_POLISHED_DIORITE both copy class_2246.field_10508, as do DIORITE_BRICKS
     * and DIORITE_TILES further down.
     */
    public static class_2248 CUT_DIORITE = registerBlock("cut_diorite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
    public static class_2248 CUT_POLISHED_DIORITE = registerBlock("cut_polished_diorite", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
    /**
     * SMOOTH_STONE_BRICKS must stay above the three fields that follow, because they read
     * ModBlocks.SMOOTH_STONE_BRICKS during static initialization. If it were moved below them,
     * that qualified read would see null and createStairsBlock would throw a NullPointerException
     * at baseBlock.method_9564().
     */
    public static class_2248 SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360)));
    /**
     * Derived blocks go through the helpers with an already built block as base, so their settings
     * come from the brick block rather than straight from class_2246.field_10360.
     */
    public static class_2248 SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs", createStairsBlock(ModBlocks.SMOOTH_STONE_BRICKS));
    public static class_2248 SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab", createSlabBlock(ModBlocks.SMOOTH_STONE_BRICKS));
    public static class_2248 SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall", createWallBlock(ModBlocks.SMOOTH_STONE_BRICKS));
    /**
     * SMOOTH_STONE_STAIRS, by contrast, passes the class_2246 block itself as its base.
     */
    public static class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", createStairsBlock(class_2246.field_10360));
    /**
     * This wall is built inline rather than through createWallBlock, but the expression is exactly
     * what createWallBlock(class_2246.field_10360) would build: a class_2544 with settings copied
     * from that block.
     */
    public static class_2248 SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", new class_2544(class_4970.class_2251.method_9630(class_2246.field_10360)));
    // Colored stone variations
    public static class_2248 ORANGE_SMOOTH_STONE_BRICKS = registerBlock("orange_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15987)));
    /**
     * Each colored brick block starts from class_2246.field_10360 settings and chains method_31710
     * with its own class_3620 constant. All fifteen constants differ. Its stairs, slab and wall
     * then take the colored bricks as base, so each group of four follows its own bricks in
     * whatever method_9630 copies, not plain field_10360.
     */
    public static class_2248 ORANGE_SMOOTH_STONE_BRICK_STAIRS = registerBlock("orange_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.ORANGE_SMOOTH_STONE_BRICKS));
    public static class_2248 ORANGE_SMOOTH_STONE_BRICK_SLAB = registerBlock("orange_smooth_stone_brick_slab", createSlabBlock(ModBlocks.ORANGE_SMOOTH_STONE_BRICKS));
    public static class_2248 ORANGE_SMOOTH_STONE_BRICK_WALL = registerBlock("orange_smooth_stone_brick_wall", createWallBlock(ModBlocks.ORANGE_SMOOTH_STONE_BRICKS));
    /**
     * The same four-line pattern repeats for all fifteen colors down to black. The bricks come
     * first, then stairs, slab and wall reading the bricks field, so the bricks line must come
     * first within its group.
     */
    public static class_2248 MAGENTA_SMOOTH_STONE_BRICKS = registerBlock("magenta_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15998)));
    public static class_2248 MAGENTA_SMOOTH_STONE_BRICK_STAIRS = registerBlock("magenta_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS));
    public static class_2248 MAGENTA_SMOOTH_STONE_BRICK_SLAB = registerBlock("magenta_smooth_stone_brick_slab", createSlabBlock(ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS));
    public static class_2248 MAGENTA_SMOOTH_STONE_BRICK_WALL = registerBlock("magenta_smooth_stone_brick_wall", createWallBlock(ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS));
    public static class_2248 LIGHT_BLUE_SMOOTH_STONE_BRICKS = registerBlock("light_blue_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_16024)));
    public static class_2248 LIGHT_BLUE_SMOOTH_STONE_BRICK_STAIRS = registerBlock("light_blue_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS));
    public static class_2248 LIGHT_BLUE_SMOOTH_STONE_BRICK_SLAB = registerBlock("light_blue_smooth_stone_brick_slab", createSlabBlock(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS));
    public static class_2248 LIGHT_BLUE_SMOOTH_STONE_BRICK_WALL = registerBlock("light_blue_smooth_stone_brick_wall", createWallBlock(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS));
    public static class_2248 YELLOW_SMOOTH_STONE_BRICKS = registerBlock("yellow_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_16010)));
    public static class_2248 YELLOW_SMOOTH_STONE_BRICK_STAIRS = registerBlock("yellow_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.YELLOW_SMOOTH_STONE_BRICKS));
    public static class_2248 YELLOW_SMOOTH_STONE_BRICK_SLAB = registerBlock("yellow_smooth_stone_brick_slab", createSlabBlock(ModBlocks.YELLOW_SMOOTH_STONE_BRICKS));
    public static class_2248 YELLOW_SMOOTH_STONE_BRICK_WALL = registerBlock("yellow_smooth_stone_brick_wall", createWallBlock(ModBlocks.YELLOW_SMOOTH_STONE_BRICKS));
    public static class_2248 LIME_SMOOTH_STONE_BRICKS = registerBlock("lime_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15997)));
    public static class_2248 LIME_SMOOTH_STONE_BRICK_STAIRS = registerBlock("lime_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.LIME_SMOOTH_STONE_BRICKS));
    public static class_2248 LIME_SMOOTH_STONE_BRICK_SLAB = registerBlock("lime_smooth_stone_brick_slab", createSlabBlock(ModBlocks.LIME_SMOOTH_STONE_BRICKS));
    public static class_2248 LIME_SMOOTH_STONE_BRICK_WALL = registerBlock("lime_smooth_stone_brick_wall", createWallBlock(ModBlocks.LIME_SMOOTH_STONE_BRICKS));
    public static class_2248 PINK_SMOOTH_STONE_BRICKS = registerBlock("pink_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_16030)));
    public static class_2248 PINK_SMOOTH_STONE_BRICK_STAIRS = registerBlock("pink_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.PINK_SMOOTH_STONE_BRICKS));
    public static class_2248 PINK_SMOOTH_STONE_BRICK_SLAB = registerBlock("pink_smooth_stone_brick_slab", createSlabBlock(ModBlocks.PINK_SMOOTH_STONE_BRICKS));
    public static class_2248 PINK_SMOOTH_STONE_BRICK_WALL = registerBlock("pink_smooth_stone_brick_wall", createWallBlock(ModBlocks.PINK_SMOOTH_STONE_BRICKS));
    public static class_2248 GRAY_SMOOTH_STONE_BRICKS = registerBlock("gray_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15978)));
    public static class_2248 GRAY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("gray_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.GRAY_SMOOTH_STONE_BRICKS));
    public static class_2248 GRAY_SMOOTH_STONE_BRICK_SLAB = registerBlock("gray_smooth_stone_brick_slab", createSlabBlock(ModBlocks.GRAY_SMOOTH_STONE_BRICKS));
    public static class_2248 GRAY_SMOOTH_STONE_BRICK_WALL = registerBlock("gray_smooth_stone_brick_wall", createWallBlock(ModBlocks.GRAY_SMOOTH_STONE_BRICKS));
    public static class_2248 LIGHT_GRAY_SMOOTH_STONE_BRICKS = registerBlock("light_gray_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15993)));
    public static class_2248 LIGHT_GRAY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("light_gray_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS));
    public static class_2248 LIGHT_GRAY_SMOOTH_STONE_BRICK_SLAB = registerBlock("light_gray_smooth_stone_brick_slab", createSlabBlock(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS));
    public static class_2248 LIGHT_GRAY_SMOOTH_STONE_BRICK_WALL = registerBlock("light_gray_smooth_stone_brick_wall", createWallBlock(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS));
    public static class_2248 CYAN_SMOOTH_STONE_BRICKS = registerBlock("cyan_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_16026)));
    public static class_2248 CYAN_SMOOTH_STONE_BRICK_STAIRS = registerBlock("cyan_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.CYAN_SMOOTH_STONE_BRICKS));
    public static class_2248 CYAN_SMOOTH_STONE_BRICK_SLAB = registerBlock("cyan_smooth_stone_brick_slab", createSlabBlock(ModBlocks.CYAN_SMOOTH_STONE_BRICKS));
    public static class_2248 CYAN_SMOOTH_STONE_BRICK_WALL = registerBlock("cyan_smooth_stone_brick_wall", createWallBlock(ModBlocks.CYAN_SMOOTH_STONE_BRICKS));
    public static class_2248 PURPLE_SMOOTH_STONE_BRICKS = registerBlock("purple_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_16014)));
    public static class_2248 PURPLE_SMOOTH_STONE_BRICK_STAIRS = registerBlock("purple_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.PURPLE_SMOOTH_STONE_BRICKS));
    public static class_2248 PURPLE_SMOOTH_STONE_BRICK_SLAB = registerBlock("purple_smooth_stone_brick_slab", createSlabBlock(ModBlocks.PURPLE_SMOOTH_STONE_BRICKS));
    public static class_2248 PURPLE_SMOOTH_STONE_BRICK_WALL = registerBlock("purple_smooth_stone_brick_wall", createWallBlock(ModBlocks.PURPLE_SMOOTH_STONE_BRICKS));
    public static class_2248 BLUE_SMOOTH_STONE_BRICKS = registerBlock("blue_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15984)));
    public static class_2248 BLUE_SMOOTH_STONE_BRICK_STAIRS = registerBlock("blue_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.BLUE_SMOOTH_STONE_BRICKS));
    public static class_2248 BLUE_SMOOTH_STONE_BRICK_SLAB = registerBlock("blue_smooth_stone_brick_slab", createSlabBlock(ModBlocks.BLUE_SMOOTH_STONE_BRICKS));
    public static class_2248 BLUE_SMOOTH_STONE_BRICK_WALL = registerBlock("blue_smooth_stone_brick_wall", createWallBlock(ModBlocks.BLUE_SMOOTH_STONE_BRICKS));
    public static class_2248 BROWN_SMOOTH_STONE_BRICKS = registerBlock("brown_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15977)));
    public static class_2248 BROWN_SMOOTH_STONE_BRICK_STAIRS = registerBlock("brown_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.BROWN_SMOOTH_STONE_BRICKS));
    public static class_2248 BROWN_SMOOTH_STONE_BRICK_SLAB = registerBlock("brown_smooth_stone_brick_slab", createSlabBlock(ModBlocks.BROWN_SMOOTH_STONE_BRICKS));
    public static class_2248 BROWN_SMOOTH_STONE_BRICK_WALL = registerBlock("brown_smooth_stone_brick_wall", createWallBlock(ModBlocks.BROWN_SMOOTH_STONE_BRICKS));
    public static class_2248 GREEN_SMOOTH_STONE_BRICKS = registerBlock("green_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_15995)));
    public static class_2248 GREEN_SMOOTH_STONE_BRICK_STAIRS = registerBlock("green_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.GREEN_SMOOTH_STONE_BRICKS));
    public static class_2248 GREEN_SMOOTH_STONE_BRICK_SLAB = registerBlock("green_smooth_stone_brick_slab", createSlabBlock(ModBlocks.GREEN_SMOOTH_STONE_BRICKS));
    public static class_2248 GREEN_SMOOTH_STONE_BRICK_WALL = registerBlock("green_smooth_stone_brick_wall", createWallBlock(ModBlocks.GREEN_SMOOTH_STONE_BRICKS));
    public static class_2248 RED_SMOOTH_STONE_BRICKS = registerBlock("red_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_16020)));
    public static class_2248 RED_SMOOTH_STONE_BRICK_STAIRS = registerBlock("red_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.RED_SMOOTH_STONE_BRICKS));
    public static class_2248 RED_SMOOTH_STONE_BRICK_SLAB = registerBlock("red_smooth_stone_brick_slab", createSlabBlock(ModBlocks.RED_SMOOTH_STONE_BRICKS));
    public static class_2248 RED_SMOOTH_STONE_BRICK_WALL = registerBlock("red_smooth_stone_brick_wall", createWallBlock(ModBlocks.RED_SMOOTH_STONE_BRICKS));
    /**
     * To add a color, copy a whole group of four and change the field names, the name strings and
     * the class_3620 constant. Each name string becomes the path of a registry id, so it should
     * not repeat another entry's.
     */
    public static class_2248 BLACK_SMOOTH_STONE_BRICKS = registerBlock("black_smooth_stone_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10360).method_31710(class_3620.field_16009)));
    public static class_2248 BLACK_SMOOTH_STONE_BRICK_STAIRS = registerBlock("black_smooth_stone_brick_stairs", createStairsBlock(ModBlocks.BLACK_SMOOTH_STONE_BRICKS));
    public static class_2248 BLACK_SMOOTH_STONE_BRICK_SLAB = registerBlock("black_smooth_stone_brick_slab", createSlabBlock(ModBlocks.BLACK_SMOOTH_STONE_BRICKS));
    public static class_2248 BLACK_SMOOTH_STONE_BRICK_WALL = registerBlock("black_smooth_stone_brick_wall", createWallBlock(ModBlocks.BLACK_SMOOTH_STONE_BRICKS));
    // Brick and tile sets with stairs, slabs and walls for vanilla stones
    public static class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
    /**
     * The brick and tile sets follow the same order rule. Each base block is declared on the line
     * above its derived trio and copies settings from the matching class_2246 stone, and the trio
     * copies from that base.
     */
    public static class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs", createStairsBlock(ModBlocks.DIORITE_BRICKS));
    public static class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab", createSlabBlock(ModBlocks.DIORITE_BRICKS));
    public static class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall", createWallBlock(ModBlocks.DIORITE_BRICKS));
    public static class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
    public static class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs", createStairsBlock(ModBlocks.ANDESITE_BRICKS));
    public static class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab", createSlabBlock(ModBlocks.ANDESITE_BRICKS));
    public static class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall", createWallBlock(ModBlocks.ANDESITE_BRICKS));
    public static class_2248 GRANITE_BRICKS = registerBlock("granite_bricks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
    public static class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs", createStairsBlock(ModBlocks.GRANITE_BRICKS));
    public static class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab", createSlabBlock(ModBlocks.GRANITE_BRICKS));
    public static class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall", createWallBlock(ModBlocks.GRANITE_BRICKS));
    /**
     * MUD_TILES copies class_2246.field_37557, so the mud tile stairs, slab and wall below derive
     * from that source too.
     */
    public static class_2248 MUD_TILES = registerBlock("mud_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static class_2248 MUD_TILE_STAIRS = registerBlock("mud_tile_stairs", createStairsBlock(ModBlocks.MUD_TILES));
    public static class_2248 MUD_TILE_SLAB = registerBlock("mud_tile_slab", createSlabBlock(ModBlocks.MUD_TILES));
    public static class_2248 MUD_TILE_WALL = registerBlock("mud_tile_wall", createWallBlock(ModBlocks.MUD_TILES));
    public static class_2248 DIORITE_TILES = registerBlock("diorite_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
    public static class_2248 DIORITE_TILE_STAIRS = registerBlock("diorite_tile_stairs", createStairsBlock(ModBlocks.DIORITE_TILES));
    public static class_2248 DIORITE_TILE_SLAB = registerBlock("diorite_tile_slab", createSlabBlock(ModBlocks.DIORITE_TILES));
    public static class_2248 DIORITE_TILE_WALL = registerBlock("diorite_tile_wall", createWallBlock(ModBlocks.DIORITE_TILES));
    /**
     * TUFF_TILES is the only entry here based on class_2246.field_27165.
     */
    public static class_2248 TUFF_TILES = registerBlock("tuff_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_27165)));
    public static class_2248 TUFF_TILE_STAIRS = registerBlock("tuff_tile_stairs", createStairsBlock(ModBlocks.TUFF_TILES));
    public static class_2248 TUFF_TILE_SLAB = registerBlock("tuff_tile_slab", createSlabBlock(ModBlocks.TUFF_TILES));
    public static class_2248 TUFF_TILE_WALL = registerBlock("tuff_tile_wall", createWallBlock(ModBlocks.TUFF_TILES));
    public static class_2248 ANDESITE_TILES = registerBlock("andesite_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10115)));
    public static class_2248 ANDESITE_TILE_STAIRS = registerBlock("andesite_tile_stairs", createStairsBlock(ModBlocks.ANDESITE_TILES));
    public static class_2248 ANDESITE_TILE_SLAB = registerBlock("andesite_tile_slab", createSlabBlock(ModBlocks.ANDESITE_TILES));
    public static class_2248 ANDESITE_TILE_WALL = registerBlock("andesite_tile_wall", createWallBlock(ModBlocks.ANDESITE_TILES));
    public static class_2248 GRANITE_TILES = registerBlock("granite_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10474)));
    public static class_2248 GRANITE_TILE_STAIRS = registerBlock("granite_tile_stairs", createStairsBlock(ModBlocks.GRANITE_TILES));
    public static class_2248 GRANITE_TILE_SLAB = registerBlock("granite_tile_slab", createSlabBlock(ModBlocks.GRANITE_TILES));
    public static class_2248 GRANITE_TILE_WALL = registerBlock("granite_tile_wall", createWallBlock(ModBlocks.GRANITE_TILES));
    /**
     * STONE_TILES is the only entry copying class_2246.field_10340. The SMOOTH_STONE entries use
     * field_10360, a different source.
     */
    public static class_2248 STONE_TILES = registerBlock("stone_tiles", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static class_2248 STONE_TILE_STAIRS = registerBlock("stone_tile_stairs", createStairsBlock(ModBlocks.STONE_TILES));
    public static class_2248 STONE_TILE_SLAB = registerBlock("stone_tile_slab", createSlabBlock(ModBlocks.STONE_TILES));
    public static class_2248 STONE_TILE_WALL = registerBlock("stone_tile_wall", createWallBlock(ModBlocks.STONE_TILES));

    // Setup Method
    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, under the same id the block receives on the next line. The
        // value registerBlockItem returns is not used here.
        registerBlockItem(name, block);
        // The name passes unchanged to method_60655 together with ToffysBetterBlocksets.MOD_ID.
        // For example, "packed_mud_slab" yields the id with that path in the mod's namespace. The
        // method returns what method_10230 hands back, and that is the value each field stores.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ToffysBetterBlocksets.MOD_ID, name), block);
    }

    /**
     * Has no effect beyond logging, but calling any static method of ModBlocks forces the class to
     * initialize first. That runs every field initializer above, and with them every registerBlock
     * call. A second call only logs again, since a class is initialized once.
     */
    public static void register() {
        // Class initialization has already run before this line executes, so the blocks are
        // registered even when this debug-level message is filtered out of the log.
        ToffysBetterBlocksets.LOGGER.debug("Registering blocks for " + ToffysBetterBlocksets.MOD_ID);
    }

    // Helper methods

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Wraps the block in a class_1747 with a new class_1792.class_1793 settings object and
        // registers it in class_7923.field_41178. It uses the same id registerBlock then gives the
        // block, so item and block share one id, for example MOD_ID with path gold_bars.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ToffysBetterBlocksets.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Builds, but does not register, a class_2510 from an existing block. Every caller hands the
     * result straight to registerBlock.
     */
    private static class_2248 createStairsBlock(class_2248 baseBlock) {
        // Stairs need two inputs from the base: baseBlock.method_9564() as the first constructor
        // argument, and settings copied with method_9630. baseBlock must already be constructed,
        // since a null base fails at the method_9564 call.
        return new class_2510(baseBlock.method_9564(), class_4970.class_2251.method_9630(baseBlock));
    }

    private static class_2248 createSlabBlock(class_2248 baseBlock) {
        // Slabs take only settings copied from the base block, unlike stairs, which also take the
        // method_9564 value from it.
        return new class_2482(class_4970.class_2251.method_9630(baseBlock));
    }

    private static class_2248 createWallBlock(class_2248 baseBlock) {
        // Walls likewise take only copied settings. SMOOTH_STONE_WALL builds the same expression
        // inline instead of calling this helper.
        return new class_2544(class_4970.class_2251.method_9630(baseBlock));
    }
}
