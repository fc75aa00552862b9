// Stand-in for Fabric API's FabricRecipeProvider, not Fabric's code: writes each recipe under
// data/<mod id>/recipe/, and refuses a second recipe under an id already written, as the game does.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void method_10319() {
        Set<class_2960> written = new HashSet<>();
        method_10419((id, recipe) -> {
            class_2960 recipeId = getRecipeIdentifier(id);
            if (!written.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            output.writeJson("data", "recipe", recipeId, recipe);
        });
    }

    /** Fabric puts every recipe of the provider in the mod's namespace. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(output.getModId(), identifier.method_12832());
    }
}
