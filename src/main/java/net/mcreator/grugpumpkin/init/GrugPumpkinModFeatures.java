package net.mcreator.grugpumpkin.init;

import static net.mcreator.grugpumpkin.GrugPumpkinMod.MODID;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.grugpumpkin.block.TheGrugPumpkinBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrugPumpkinModFeatures {

	public static void load() {
		// Uses the same name as the block and item; each registry keeps its own ids, so they do
		// not clash.
		register("the_grug_pumpkin", new class_3122(class_3124.field_24896), TheGrugPumpkinBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(MODID, registryName), feature);
		// The placed feature key is built from the same id as the feature, so both names must stay in step.
		// Matching biomes get it at genStep.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(MODID, registryName)));
	}
}
