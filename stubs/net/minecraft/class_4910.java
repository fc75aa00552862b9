// Stand-in for Minecraft's BlockStateModelGenerator and its BlockTexturePool, not the game's code: each block
// gets one model, with the pool's texture, and a block state that points at it.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4910 {
    private final BiConsumer<class_2960, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /** registerCubeAllModelTexturePool: the block's cube_all model, and a pool with its texture. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_4912 pool = new class_4912(class_2960.method_60655(id.method_12836(), "block/" + id.method_12832()));
        pool.register(block, "cube_all", "all");
        return pool;
    }

    /** BlockTexturePool */
    public class class_4912 {
        private final class_2960 texture;

        private class_4912(class_2960 texture) {
            this.texture = texture;
        }

        /** stairs */
        public class_4912 method_25725(class_2248 stairs) {
            return register(stairs, "stairs", "bottom", "top", "side");
        }

        /** slab */
        public class_4912 method_25724(class_2248 slab) {
            return register(slab, "slab", "bottom", "top", "side");
        }

        /** wall */
        public class_4912 method_25720(class_2248 wall) {
            return register(wall, "template_wall_post", "wall");
        }

        private class_4912 register(class_2248 block, String parent, String... textureKeys) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            class_2960 modelId = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/" + parent);
            JsonObject textures = new JsonObject();
            for (String key : textureKeys) {
                textures.addProperty(key, texture.toString());
            }
            model.add("textures", textures);
            modelCollector.accept(modelId, model);

            // Every block gets one model and one block state with the single variant "", unlike
            // the game, which gives stairs, slabs and walls several models (inner and outer
            // stairs, top and double slabs, wall sides) with variants per state, and walls a
            // multipart block state.
            JsonObject variant = new JsonObject();
            variant.addProperty("model", modelId.toString());
            JsonObject variants = new JsonObject();
            variants.add("", variant);
            JsonObject blockState = new JsonObject();
            blockState.add("variants", variants);
            blockStateCollector.accept(id, blockState);
            return this;
        }
    }
}
