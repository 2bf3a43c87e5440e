// Stand-in for Minecraft 1.18.1's ItemConvertible (Yarn name), for building and running the mod without the game.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
