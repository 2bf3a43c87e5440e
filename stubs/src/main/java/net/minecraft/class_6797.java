// Stand-in for Minecraft 1.18.1's PlacementModifier (Yarn name), for building and running the mod without the game.
package net.minecraft;

public abstract class class_6797 {
}
