// Stand-in for Fabric API's BiomeSelectionContext: names one biome and the dimension it lies in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome, String dimension) {
}
