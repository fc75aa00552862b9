package pelvebex.better_blocksets.datagen;

import pelvebex.better_blocksets.ToffysBetterBlocksets;
import pelvebex.better_blocksets.init.ModBlocks;
import pelvebex.better_blocksets.init.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2544;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Block tags for the mod's blocks: the smooth stone bricks tag, the walls tag that joins walls to each
 * other, and the pickaxe tag that lets each block drop what ModLootTableProvider gives it.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The plain bricks and the fifteen colours.
        getOrCreateTagBuilder(ModTags.Blocks.SMOOTH_STONE_BRICKS_BLOCK)
                .add(ModBlocks.SMOOTH_STONE_BRICKS)
                .add(ModBlocks.ORANGE_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.MAGENTA_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.LIGHT_BLUE_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.YELLOW_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.LIME_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.PINK_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.GRAY_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.LIGHT_GRAY_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.CYAN_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.PURPLE_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.BLUE_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.BROWN_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.GREEN_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.RED_SMOOTH_STONE_BRICKS)
                .add(ModBlocks.BLACK_SMOOTH_STONE_BRICKS);

        // Every block of the mod copies the settings of a block that needs a pickaxe, and every wall
        // joins the others through the walls tag.
        for (class_2248 block : class_7923.field_41175) {
            if (class_7923.field_41175.method_10221(block).method_12836().equals(ToffysBetterBlocksets.MOD_ID)) {
                getOrCreateTagBuilder(class_3481.field_33715).add(block);
                if (block instanceof class_2544) {
                    getOrCreateTagBuilder(class_3481.field_15504).add(block);
                }
            }
        }
    }
}
