// Stand-in for Minecraft 1.18.1's FeatureConfig (Yarn name), for building and running the mod without the game.
package net.minecraft;

public interface class_3037 {
}
