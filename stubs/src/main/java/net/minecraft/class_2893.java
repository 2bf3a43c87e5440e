// Stand-in for Minecraft 1.18.1's GenerationStep (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
