// Stand-in for Fabric API's FabricModelProvider, not Fabric's code: writes the block states and models of
// the mod's namespace under assets/<namespace>/; those of other namespaces are not written.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() {
        generateBlockStateModels(new class_4910((id, json) -> write("blockstates", id, json), (id, json) -> write("models", id, json)));
        generateItemModels(new class_4915());
    }

    private void write(String directory, class_2960 id, JsonObject json) {
        if (id.method_12836().equals(output.getModId())) {
            output.writeJson("assets", directory, id, json);
        }
    }
}
