// Stand-in for Minecraft 1.18.1's StatusEffect (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_1291 {
}
