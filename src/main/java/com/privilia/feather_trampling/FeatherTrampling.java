/*
 * Fabric mod entry point whose only startup work is logging one message when the loader
 * initializes it.
 */
package com.privilia.feather_trampling;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeatherTrampling implements ModInitializer {
	public static final String MOD_ID = "feather_trampling";
	/**
	 * Shared static logger, named after the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initialized Feather Trampling!");
	}
}
