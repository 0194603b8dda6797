/*
 * On the client only, hands client setup to GrugPumpkinModBlocks.clientLoad, which forwards it to
 * TheGrugPumpkinBlock.clientInit.
 */
package net.mcreator.grugpumpkin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.grugpumpkin.init.GrugPumpkinModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		GrugPumpkinModBlocks.clientLoad();
	}
}
