/*
 * Builds one data pack when the data generator runs, filled by four providers: block tags, block
 * models, loot tables and recipes.
 */
package pelvebex.better_blocksets;

import pelvebex.better_blocksets.datagen.ModBlockTagProvider;
import pelvebex.better_blocksets.datagen.ModLootTableProvider;
import pelvebex.better_blocksets.datagen.ModModelProvider;
import pelvebex.better_blocksets.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ToffysBetterBlocksetsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The pack is created once, and each addProvider call below attaches its provider to this
		// same pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Tag, loot and recipe providers also take the registry lookup, so they use
		// RegistryDependentFactory.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
