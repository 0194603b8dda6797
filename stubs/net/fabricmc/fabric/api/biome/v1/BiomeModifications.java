// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final Map<class_5321<?>, Predicate<BiomeSelectionContext>> FEATURES = new HashMap<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {
		// Only records key and predicate, ignoring step, whereas Fabric API adds the feature to
		// matching biomes.
		FEATURES.put(key, biomes);
	}
}
