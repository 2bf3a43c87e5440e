// Stand-in for Fabric Loader's start and the game's server start: runs each mod's main entrypoint, then applies the biome requests.
package standin.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class Start {

    /**
     * One stand-in biome per dimension.
     */
    private static final List<BiomeSelectionContext> BIOMES = List.of(
            new BiomeSelectionContext(new class_2960("minecraft", "plains"), "overworld"),
            new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), "the_nether"),
            new BiomeSelectionContext(new class_2960("minecraft", "the_end"), "the_end"));

    private static Map<String, List<class_2960>> featuresByDimension;

    private Start() {
    }

    /**
     * Starts every mod once per JVM and returns, for each dimension, the ids of the placed features
     * its biome got.
     */
    public static synchronized Map<String, List<class_2960>> start() throws Exception {
        if (featuresByDimension == null) {
            for (JsonObject mod : Agent.mods()) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints != null && entrypoints.has("main")) {
                    for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                        // Each entry must be a plain class-name string here, while Fabric Loader
                        // also accepts objects with an adapter and a value, which getAsString
                        // rejects.
                        Class<?> type = Class.forName(entrypoint.getAsString());
                        ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                    }
                }
            }
            featuresByDimension = new LinkedHashMap<>();
            for (BiomeSelectionContext biome : BIOMES) {
                featuresByDimension.put(biome.dimension(), BiomeModifications.applyTo(biome));
            }
        }
        return featuresByDimension;
    }

    public static void main(String[] args) throws Exception {
        Map<String, List<class_2960>> features = start();
        for (JsonObject mod : Agent.mods()) {
            String id = mod.get("id").getAsString();
            System.out.println("mod " + id + ": items " + count(class_2378.field_11142, id)
                    + ", blocks " + count(class_2378.field_11146, id)
                    + ", configured features " + count(class_5458.field_25929, id)
                    + ", placed features " + count(class_5458.field_35761, id));
        }
        features.forEach((dimension, ids) -> System.out.println(dimension + " (" + ids.size() + "): " + ids));
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }
}
