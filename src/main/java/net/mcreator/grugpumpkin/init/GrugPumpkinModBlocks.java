/*
 * Holds the mod's one block: load builds a TheGrugPumpkinBlock, passes it through register and
 * keeps the result, while clientLoad forwards client setup to the block class.
 */
package net.mcreator.grugpumpkin.init;

import static net.mcreator.grugpumpkin.GrugPumpkinMod.MODID;

import net.mcreator.grugpumpkin.block.TheGrugPumpkinBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GrugPumpkinModBlocks {

	/**
	 * Null until load runs; GrugPumpkinModItems.load reads it.
	 */
	public static class_2248 THE_GRUG_PUMPKIN;

	public static void load() {
		THE_GRUG_PUMPKIN = register("the_grug_pumpkin", new TheGrugPumpkinBlock());
	}

	public static void clientLoad() {
		TheGrugPumpkinBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The id joins MODID and registryName, for example grug_pumpkin:the_grug_pumpkin.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, registryName), block);
	}
}
