package pelvebex.better_blocksets;

import pelvebex.better_blocksets.init.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToffysBetterBlocksets implements ModInitializer {
	public static final String MOD_ID = "toffys-better-blocksets";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		// Blocks are registered in the common initializer, which runs before the client
		// initializer that reads them.
		ModBlocks.register();

		// The pairs are set here, not in the client initializer, so that a dedicated server also
		// weathers, waxes and scrapes the bars.
		// Each pair is one weathering step: plain, then exposed, then weathered, then oxidized.
		// Oxidized has no successor, so weathering stops there.
		OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.COPPER_BARS, ModBlocks.EXPOSED_COPPER_BARS);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.EXPOSED_COPPER_BARS, ModBlocks.WEATHERED_COPPER_BARS);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.WEATHERED_COPPER_BARS, ModBlocks.OXIDIZED_COPPER_BARS);

		// Each unwaxed stage maps to its waxed twin. The pair also lets the waxed block be scraped
		// back to that same stage, so every stage must pair with the waxed block of the matching
		// stage.
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.COPPER_BARS, ModBlocks.WAXED_COPPER_BARS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.EXPOSED_COPPER_BARS, ModBlocks.EXPOSED_WAXED_COPPER_BARS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.WEATHERED_COPPER_BARS, ModBlocks.WEATHERED_WAXED_COPPER_BARS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.OXIDIZED_COPPER_BARS, ModBlocks.OXIDIZED_WAXED_COPPER_BARS);
	}
}
