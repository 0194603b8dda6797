/*
 * Builds the mod's one item, a class_1747 wrapping the block from GrugPumpkinModBlocks, and stores
 * what register returns, which keys it under MODID plus registryName in class_7923.field_41178.
 */
package net.mcreator.grugpumpkin.init;

import static net.mcreator.grugpumpkin.GrugPumpkinMod.MODID;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GrugPumpkinModItems {

	public static class_1792 THE_GRUG_PUMPKIN;

	public static void load() {
		// Reads the block field, so GrugPumpkinModBlocks.load must have run first, or a null block
		// is passed in.
		THE_GRUG_PUMPKIN = register("the_grug_pumpkin", new class_1747(GrugPumpkinModBlocks.THE_GRUG_PUMPKIN, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, registryName), item);
	}
}
