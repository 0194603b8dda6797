/*
 * Boots the mod once through the stub launcher, then checks the static state it leaves: block,
 * item and ore feature under one id, the block's render layer, and the biome predicate stored for
 * the placed-feature key.
 */
package net.mcreator.grugpumpkin;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.grugpumpkin.block.TheGrugPumpkinBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.BeforeClass;
import org.junit.Test;

public class GrugPumpkinModTest {
	static final class_2960 ID = new class_2960(GrugPumpkinMod.MODID, "the_grug_pumpkin");

	@BeforeClass
	public static void launch() throws Exception {
		// Runs both entrypoints named in fabric.mod.json once, and every test only reads the
		// static registries and maps this fills.
		Launch.main(null);
	}

	@Test
	public void loadRegistersBlockItemAndOre() {
		assertTrue(class_7923.field_41175.get(ID) instanceof TheGrugPumpkinBlock);
		// assertSame demands that the item wraps the exact registered block instance, not merely
		// an equal one.
		assertSame(class_7923.field_41175.get(ID), ((class_1747) class_7923.field_41178.get(ID)).method_7711());
		assertTrue(class_7923.field_41144.get(ID) instanceof class_3122);
	}

	@Test
	public void clientPutsBlockOnCutoutLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(ID)));
	}

	@Test
	public void oreIsAddedToBiomes() {
		assertSame(TheGrugPumpkinBlock.GENERATE_BIOMES, BiomeModifications.FEATURES.get(class_5321.method_29179(class_7924.field_41245, ID)));
		assertNotNull(getClass().getResource("/data/grug_pumpkin/worldgen/placed_feature/the_grug_pumpkin.json"));
	}
}
