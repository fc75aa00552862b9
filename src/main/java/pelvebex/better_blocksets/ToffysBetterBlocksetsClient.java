/*
 * Sets up how the mod's blocks look and where they sit in the creative inventory, and runs only on
 * the client. It first gives the two grates, the gold bars and all eight copper bar variants one
 * shared render layer. Then it registers two listeners, one per creative tab, that slot each block
 * in behind a vanilla anchor entry. The listeners run later, when a tab builds its entries. Each
 * addAfter puts its block directly behind the anchor, so blocks that share an anchor appear in the
 * reverse of the order they are added.
 */
package pelvebex.better_blocksets;

import pelvebex.better_blocksets.init.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7706;

/**
 * Client-side setup for the blocks in ModBlocks: render layers, and where they appear in the
 * creative tabs.
 */
public class ToffysBetterBlocksetsClient implements ClientModInitializer {
	/**
	 * Only the client needs render layers and tab layout, so this is kept apart from the common
	 * initializer, which sets up weathering and waxing on both sides.
	 */
	@Override
	public void onInitializeClient() {

		// Both grates use the same layer as the bars below. Nothing here picks up blocks on its
		// own, so a new block of this kind needs its own line in this map.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_GRATE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GRATE, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BARS, class_1921.method_23581());
		// Waxed and unwaxed copper bars, and each weathering stage, are separate blocks, so all
		// eight need an entry. Weathering or waxing swaps one block for another, and a variant
		// missing here would render differently after that swap.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_COPPER_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_COPPER_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_COPPER_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WAXED_COPPER_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EXPOSED_WAXED_COPPER_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEATHERED_WAXED_COPPER_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OXIDIZED_WAXED_COPPER_BARS, class_1921.method_23581());

		// The lambda is stored, not run now. It runs when this tab's entries are built, so the
		// ModBlocks fields must already hold their blocks by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			// All ten diorite entries share one anchor, so the last one added lands first. The tab
			// reads anchor, DIORITE_TILE_WALL, DIORITE_TILE_SLAB, DIORITE_TILE_STAIRS,
			// DIORITE_TILES, DIORITE_BRICK_WALL and so on, down to CUT_POLISHED_DIORITE and
			// finally CUT_DIORITE. To put a new block right behind the anchor, add it after the
			// others.
			content.addAfter(class_2246.field_10517, ModBlocks.CUT_DIORITE);

			content.addAfter(class_2246.field_10517, ModBlocks.CUT_POLISHED_DIORITE);

			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_BRICKS);
			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_BRICK_STAIRS);
			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_BRICK_SLAB);
			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_BRICK_WALL);

			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_TILES);
			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_TILE_STAIRS);
			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_TILE_SLAB);
			content.addAfter(class_2246.field_10517, ModBlocks.DIORITE_TILE_WALL);

			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_BRICKS);
			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_BRICK_STAIRS);
			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_BRICK_SLAB);
			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_BRICK_WALL);

			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_TILES);
			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_TILE_STAIRS);
			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_TILE_SLAB);
			content.addAfter(class_2246.field_10489, ModBlocks.ANDESITE_TILE_WALL);

			// Because this pair is added last, it sits nearest the andesite anchor:
			// CHISELLED_ANDESITE first, CHISELLED_ANDESITE_BRICKS second, then the tile and brick
			// sets.
			content.addAfter(class_2246.field_10489, ModBlocks.CHISELLED_ANDESITE_BRICKS);
			content.addAfter(class_2246.field_10489, ModBlocks.CHISELLED_ANDESITE);

			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_BRICKS);
			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_BRICK_STAIRS);
			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_BRICK_SLAB);
			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_BRICK_WALL);

			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_TILES);
			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_TILE_STAIRS);
			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_TILE_SLAB);
			content.addAfter(class_2246.field_10072, ModBlocks.GRANITE_TILE_WALL);

			// Here CHISELLED_GRANITE is added before the bricks, so it ends up second: anchor,
			// CHISELLED_GRANITE_BRICKS, CHISELLED_GRANITE, then the granite tile set.
			content.addAfter(class_2246.field_10072, ModBlocks.CHISELLED_GRANITE);
			content.addAfter(class_2246.field_10072, ModBlocks.CHISELLED_GRANITE_BRICKS);

			content.addAfter(class_2246.field_10085, ModBlocks.IRON_GRATE);

			// The same reversal applies: GOLD_GRATE ends up directly after the anchor, with
			// GOLD_BARS after it.
			content.addAfter(class_2246.field_10205, ModBlocks.GOLD_BARS);
			content.addAfter(class_2246.field_10205, ModBlocks.GOLD_GRATE);

			// STAIRS is added first and WALL second, so the result is anchor, SMOOTH_STONE_WALL,
			// SMOOTH_STONE_STAIRS.
			content.addAfter(class_2246.field_10136, ModBlocks.SMOOTH_STONE_STAIRS);
			content.addAfter(class_2246.field_10136, ModBlocks.SMOOTH_STONE_WALL);

			content.addAfter(class_2246.field_10454, ModBlocks.STONE_TILES);
			content.addAfter(class_2246.field_10454, ModBlocks.STONE_TILE_STAIRS);
			content.addAfter(class_2246.field_10454, ModBlocks.STONE_TILE_SLAB);
			content.addAfter(class_2246.field_10454, ModBlocks.STONE_TILE_WALL);

			content.addAfter(class_2246.field_47029, ModBlocks.TUFF_TILES);
			content.addAfter(class_2246.field_47029, ModBlocks.TUFF_TILE_STAIRS);
			content.addAfter(class_2246.field_47029, ModBlocks.TUFF_TILE_SLAB);
			content.addAfter(class_2246.field_47029, ModBlocks.TUFF_TILE_WALL);

			// Each copper bar variant has its own anchor, so nothing is reversed here. Each lands
			// right after its own entry, and reordering these eight lines changes nothing.
			content.addAfter(class_2246.field_47064, ModBlocks.COPPER_BARS);
			content.addAfter(class_2246.field_47065, ModBlocks.EXPOSED_COPPER_BARS);
			content.addAfter(class_2246.field_47066, ModBlocks.WEATHERED_COPPER_BARS);
			content.addAfter(class_2246.field_47067, ModBlocks.OXIDIZED_COPPER_BARS);
			content.addAfter(class_2246.field_47068, ModBlocks.WAXED_COPPER_BARS);
			content.addAfter(class_2246.field_47069, ModBlocks.EXPOSED_WAXED_COPPER_BARS);
			content.addAfter(class_2246.field_47070, ModBlocks.WEATHERED_WAXED_COPPER_BARS);
			content.addAfter(class_2246.field_47071, ModBlocks.OXIDIZED_WAXED_COPPER_BARS);

			// Two anchors are mixed in this block, and line order counts only within each anchor.
			// Behind field_37556 the result is PACKED_MUD_STAIRS, PACKED_MUD_SLAB,
			// PACKED_MUD_WALL, CHISELLED_PACKED_MUD, CHISELLED_MUD_BRICKS. Behind field_37567 it
			// is MUD_TILE_WALL, MUD_TILE_STAIRS, MUD_TILE_SLAB, MUD_TILES, because in this set the
			// slab is added before the stairs.
			content.addAfter(class_2246.field_37556, ModBlocks.CHISELLED_MUD_BRICKS);
			content.addAfter(class_2246.field_37556, ModBlocks.CHISELLED_PACKED_MUD);
			content.addAfter(class_2246.field_37567, ModBlocks.MUD_TILES);
			content.addAfter(class_2246.field_37567, ModBlocks.MUD_TILE_SLAB);
			content.addAfter(class_2246.field_37567, ModBlocks.MUD_TILE_STAIRS);
			content.addAfter(class_2246.field_37567, ModBlocks.MUD_TILE_WALL);
			content.addAfter(class_2246.field_37556, ModBlocks.PACKED_MUD_WALL);
			content.addAfter(class_2246.field_37556, ModBlocks.PACKED_MUD_SLAB);
			content.addAfter(class_2246.field_37556, ModBlocks.PACKED_MUD_STAIRS);
		});

		// This is a second, separate listener for another tab. It shares no entries or anchors
		// with the one above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {

			// Every entry in this tab shares this anchor, so the groups appear in reverse. The
			// plain smooth stone brick set, added last, comes first and the magenta set comes
			// last. Within each set the order is wall, slab, stairs, bricks.
			// The anchor, field_10522, is pink concrete powder.
			class_2248 stoneBrick = class_2246.field_10522;

			// Magenta is added first, so every later set pushes it further from the anchor. A new
			// colour set placed above these lines would end up after magenta.
			content.addAfter(stoneBrick, ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.PINK_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.PINK_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.PINK_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.PINK_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.PURPLE_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.PURPLE_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.PURPLE_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.PURPLE_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.BLUE_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.BLUE_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.BLUE_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.BLUE_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.CYAN_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.CYAN_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.CYAN_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.CYAN_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.GREEN_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.GREEN_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.GREEN_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.GREEN_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.LIME_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.LIME_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.LIME_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.LIME_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.YELLOW_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.YELLOW_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.YELLOW_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.YELLOW_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.ORANGE_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.ORANGE_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.RED_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.RED_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.RED_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.RED_SMOOTH_STONE_BRICK_WALL);


			content.addAfter(stoneBrick, ModBlocks.BROWN_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.BROWN_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.BROWN_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.BROWN_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.BLACK_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.BLACK_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.BLACK_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.BLACK_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.GRAY_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.GRAY_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.GRAY_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.GRAY_SMOOTH_STONE_BRICK_WALL);

			content.addAfter(stoneBrick, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_WALL);

			// This uncoloured set is added last, so it sits directly behind the anchor, ahead of
			// light gray.
			content.addAfter(stoneBrick, ModBlocks.SMOOTH_STONE_BRICKS);
			content.addAfter(stoneBrick, ModBlocks.SMOOTH_STONE_BRICK_STAIRS);
			content.addAfter(stoneBrick, ModBlocks.SMOOTH_STONE_BRICK_SLAB);
			content.addAfter(stoneBrick, ModBlocks.SMOOTH_STONE_BRICK_WALL);
		});
	}
}
