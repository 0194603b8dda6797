/*
 * Defines the pumpkin block from default block settings, the biome predicate its ore generation is
 * added with, and a client hook that puts the registered block on the cutout render layer.
 */
package net.mcreator.grugpumpkin.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.grugpumpkin.init.GrugPumpkinModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TheGrugPumpkinBlock extends class_2248 {
	/**
	 * Selects every biome, and the test expects this same instance to be stored for the
	 * placed-feature key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TheGrugPumpkinBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GrugPumpkinModBlocks.THE_GRUG_PUMPKIN, class_1921.method_23581());
	}
}
