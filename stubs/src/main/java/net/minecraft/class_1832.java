// Stand-in for Minecraft 1.18.1's ToolMaterial (Yarn name), for building and running the mod without the game.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    float method_8027();

    float method_8028();

    int method_8024();

    int method_8026();

    class_1856 method_8023();
}
