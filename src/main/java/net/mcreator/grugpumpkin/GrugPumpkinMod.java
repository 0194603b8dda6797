/*
 * Common entry point: it logs a start message, then runs the block, item and feature load methods
 * in turn, filling the static fields that later code reads.
 */
package net.mcreator.grugpumpkin;

import net.fabricmc.api.ModInitializer;
import net.mcreator.grugpumpkin.init.GrugPumpkinModBlocks;
import net.mcreator.grugpumpkin.init.GrugPumpkinModFeatures;
import net.mcreator.grugpumpkin.init.GrugPumpkinModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GrugPumpkinMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "grug_pumpkin";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GrugPumpkinMod");

		GrugPumpkinModBlocks.load();
		// Must run after GrugPumpkinModBlocks.load, because the item is built from
		// GrugPumpkinModBlocks.THE_GRUG_PUMPKIN, which stays null until that call.
		GrugPumpkinModItems.load();
		GrugPumpkinModFeatures.load();
	}
}
