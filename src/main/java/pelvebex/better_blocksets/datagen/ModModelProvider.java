/*
 * Generates block state and model data for the mod's stair, slab and wall sets.
 * generateBlockStateModels first asks the generator for one texture pool per base block through
 * method_25650. It then hands each pool to RegisterFullBlockPool, which attaches a stairs, slab
 * and wall model so all three reuse the base block's texture. The smooth stone pool instead gets
 * only a wall and stairs, attached directly. Item models come from a single method_25731 call with
 * no per-item entries.
 */
package pelvebex.better_blocksets.datagen;

import pelvebex.better_blocksets.init.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Keeps no state. Every pool lives only as a local inside generateBlockStateModels.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output target to the superclass.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Pools are plain locals. A shape attached to the wrong local takes another block's texture,
     * and nothing here checks that a local's name matches the blocks passed with it.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // packedMudPool is built from class_2246.field_37556. The stairs, slab and wall attached
        // below take their texture from that block.
        class_4910.class_4912 packedMudPool = blockStateModelGenerator.method_25650(class_2246.field_37556);
        // The smooth stone pool comes from class_2246.field_10360 and takes only a wall and
        // stairs. These are attached directly rather than through RegisterFullBlockPool, which
        // would also require a slab.
        class_4910.class_4912 smoothStonePool = blockStateModelGenerator.method_25650(class_2246.field_10360);
        smoothStonePool.method_25720(ModBlocks.SMOOTH_STONE_WALL);
        smoothStonePool.method_25725(ModBlocks.SMOOTH_STONE_STAIRS);

        // Matches the packed mud group in ModLootTableProvider: the same three blocks, with the
        // slab passed as the second argument.
        RegisterFullBlockPool(packedMudPool,
                ModBlocks.PACKED_MUD_STAIRS,
                ModBlocks.PACKED_MUD_SLAB,
                ModBlocks.PACKED_MUD_WALL);

        // white holds the pool of the uncoloured SMOOTH_STONE_BRICKS, not of a block named white.
        // Each of the other fifteen locals takes the coloured bricks block whose name it shares.
        class_4910.class_4912 white = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_STONE_BRICKS);
        class_4910.class_4912 magenta = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 orange = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 light_blue = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 yellow = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 lime = blockStateModelGenerator.method_25650(ModBlocks.LIME_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 pink = blockStateModelGenerator.method_25650(ModBlocks.PINK_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 gray = blockStateModelGenerator.method_25650(ModBlocks.GRAY_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 light_gray = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 cyan = blockStateModelGenerator.method_25650(ModBlocks.CYAN_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 purple = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 blue = blockStateModelGenerator.method_25650(ModBlocks.BLUE_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 brown = blockStateModelGenerator.method_25650(ModBlocks.BROWN_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 green = blockStateModelGenerator.method_25650(ModBlocks.GREEN_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 red = blockStateModelGenerator.method_25650(ModBlocks.RED_SMOOTH_STONE_BRICKS);
        class_4910.class_4912 black = blockStateModelGenerator.method_25650(ModBlocks.BLACK_SMOOTH_STONE_BRICKS);

        // Sixteen calls follow, one per pool declared above. Each passes that colour's stairs,
        // slab and wall from ModBlocks.
        RegisterFullBlockPool(white,
                ModBlocks.SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(magenta,
                ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.MAGENTA_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(orange,
                ModBlocks.ORANGE_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.ORANGE_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.ORANGE_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(light_blue,
                ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(yellow,
                ModBlocks.YELLOW_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.YELLOW_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.YELLOW_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(lime,
                ModBlocks.LIME_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.LIME_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.LIME_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(pink,
                ModBlocks.PINK_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.PINK_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.PINK_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(gray,
                ModBlocks.GRAY_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.GRAY_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.GRAY_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(light_gray,
                ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(cyan,
                ModBlocks.CYAN_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.CYAN_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.CYAN_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(purple,
                ModBlocks.PURPLE_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.PURPLE_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.PURPLE_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(blue,
                ModBlocks.BLUE_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.BLUE_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.BLUE_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(brown,
                ModBlocks.BROWN_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.BROWN_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.BROWN_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(green,
                ModBlocks.GREEN_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.GREEN_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.GREEN_SMOOTH_STONE_BRICK_WALL);
        RegisterFullBlockPool(red,
                ModBlocks.RED_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.RED_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.RED_SMOOTH_STONE_BRICK_WALL);
        // black is the last pool. A new colour needs its own pool local above and its own call
        // after this one.
        RegisterFullBlockPool(black,
                ModBlocks.BLACK_SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.BLACK_SMOOTH_STONE_BRICK_SLAB,
                ModBlocks.BLACK_SMOOTH_STONE_BRICK_WALL);
    }

    // Generates stair, slab and wall models that share the pool's base texture.
    private static void RegisterFullBlockPool(class_4910.class_4912 blockTexturePool, class_2248 stairs, class_2248 slab, class_2248 wall) {
        // All three parameters are class_2248, so swapped arguments still compile. Callers must
        // pass stairs, slab and wall in that order for each block to get its own shape's model.
        blockTexturePool.method_25725(stairs);
        blockTexturePool.method_25724(slab);
        blockTexturePool.method_25720(wall);
    }

    /**
     * Item models are left to one method_25731 call on the item generator. Nothing here registers
     * an item model per block.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25731();
    }
}
