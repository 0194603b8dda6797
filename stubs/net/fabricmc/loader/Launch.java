// Stand-in for the game: starts the mod from its fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Fabric Loader runs client entrypoints only on clients, but this runs main and client
		// together.
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178 + "\n" + class_7923.field_41144 + "\n" + BlockRenderLayerMap.INSTANCE + "\n" + BiomeModifications.FEATURES);
	}

	private static Object create(String json, String entrypoint) throws Exception {
		return Class.forName(json.split("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
