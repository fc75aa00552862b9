package pelvebex.better_blocksets;

import pelvebex.better_blocksets.init.ModBlocks;

import net.fabricmc.api.ModInitializer;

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
	}
}
