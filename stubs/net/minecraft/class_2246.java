// Stand-in for Minecraft's Blocks, not the game's code: the vanilla blocks the mod names, registered with
// their items under their minecraft: ids. Each keeps only its map colour; where the game gives a block a
// terracotta, gold or weathered-copper shade, the nearest colour that this stand-in has stands in.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10340 = register("stone", class_3620.field_16023);
    public static final class_2248 field_10474 = register("granite", class_3620.field_16000);
    public static final class_2248 field_10289 = register("polished_granite", class_3620.field_16000);
    public static final class_2248 field_10508 = register("diorite", class_3620.field_16025);
    public static final class_2248 field_10346 = register("polished_diorite", class_3620.field_16025);
    public static final class_2248 field_10115 = register("andesite", class_3620.field_16023);
    public static final class_2248 field_10093 = register("polished_andesite", class_3620.field_16023);
    public static final class_2248 field_10360 = register("smooth_stone", class_3620.field_16023);
    public static final class_2248 field_10136 = register("smooth_stone_slab", class_3620.field_16023);
    public static final class_2248 field_10454 = register("stone_slab", class_3620.field_16023);
    public static final class_2248 field_10056 = register("stone_bricks", class_3620.field_16023);
    public static final class_2248 field_10189 = register("granite_slab", class_3620.field_16000);
    public static final class_2248 field_10072 = register("granite_wall", class_3620.field_16000);
    public static final class_2248 field_10507 = register("diorite_slab", class_3620.field_16025);
    public static final class_2248 field_10517 = register("diorite_wall", class_3620.field_16025);
    public static final class_2248 field_10016 = register("andesite_slab", class_3620.field_16023);
    public static final class_2248 field_10489 = register("andesite_wall", class_3620.field_16023);
    public static final class_2248 field_10085 = register("iron_block", class_3620.field_16005);
    public static final class_2248 field_10205 = register("gold_block", class_3620.field_16010);
    public static final class_2248 field_10576 = register("iron_bars", class_3620.field_16008);
    public static final class_2248 field_10522 = register("pink_concrete_powder", class_3620.field_16030);
    public static final class_2248 field_27165 = register("tuff", class_3620.field_15978);
    public static final class_2248 field_47029 = register("tuff_wall", class_3620.field_15978);
    public static final class_2248 field_47035 = register("tuff_bricks", class_3620.field_15978);
    public static final class_2248 field_37556 = register("packed_mud", class_3620.field_16000);
    public static final class_2248 field_37557 = register("mud_bricks", class_3620.field_15993);
    public static final class_2248 field_37562 = register("mud_brick_slab", class_3620.field_15993);
    public static final class_2248 field_37567 = register("mud_brick_wall", class_3620.field_15993);
    public static final class_2248 field_47064 = register("copper_grate", class_3620.field_15987);
    public static final class_2248 field_47065 = register("exposed_copper_grate", class_3620.field_15993);
    public static final class_2248 field_47066 = register("weathered_copper_grate", class_3620.field_16026);
    public static final class_2248 field_47067 = register("oxidized_copper_grate", class_3620.field_16026);
    public static final class_2248 field_47068 = register("waxed_copper_grate", class_3620.field_15987);
    public static final class_2248 field_47069 = register("waxed_exposed_copper_grate", class_3620.field_15993);
    public static final class_2248 field_47070 = register("waxed_weathered_copper_grate", class_3620.field_16026);
    public static final class_2248 field_47071 = register("waxed_oxidized_copper_grate", class_3620.field_16026);

    /**
     * Every block here is a plain class_2248 that keeps only a map colour, so slabs, walls, iron
     * bars, concrete powder and grates lack the game's own block classes for them. Unlike the
     * game, where Items registers block items, this also registers each block's item, before the
     * block.
     */
    private static class_2248 register(String name, class_3620 mapColor) {
        class_2248 block = new class_2248(class_4970.class_2251.method_9637().method_31710(mapColor));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(name), block);
    }
}
