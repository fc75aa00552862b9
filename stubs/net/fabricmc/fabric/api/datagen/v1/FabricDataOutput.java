// Stand-in for Fabric API's FabricDataOutput, not Fabric's code: the mod id and the folder the run writes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes <folder>/<outputType>/<namespace>/<directory>/<path>.json, where the game reads it from. */
    public void writeJson(String outputType, String directory, class_2960 id, JsonElement json) {
        Path file = path.resolve(outputType).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
