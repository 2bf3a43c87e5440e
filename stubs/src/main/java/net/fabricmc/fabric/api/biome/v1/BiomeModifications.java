// Stand-in for Fabric API's BiomeModifications: records feature requests and applies them at server start.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public final class BiomeModifications {

    private record Request(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }

    private static final List<Request> REQUESTS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        REQUESTS.add(new Request(selector, step, placedFeatureKey));
    }

    /**
     * Server start: applies every recorded request that selects the biome and returns the ids of
     * the placed features it got. A key never registered in BuiltinRegistries is an error.
     */
    public static List<class_2960> applyTo(BiomeSelectionContext biome) {
        List<class_2960> features = new ArrayList<>();
        for (Request request : REQUESTS) {
            if (request.selector().test(biome)) {
                class_2960 id = request.key().method_29177();
                if (class_5458.field_35761.method_10223(id) == null) {
                    throw new IllegalStateException("Unknown placed feature " + id + " requested for " + biome.biome());
                }
                features.add(id);
            }
        }
        return features;
    }
}
