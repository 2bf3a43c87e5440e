// Stand-in for Minecraft 1.18.1's Tag (Yarn name), for building and running the mod without the game.
package net.minecraft;

public interface class_3494<T> {
    boolean method_15141(T entry);

    interface class_5123<T> extends class_3494<T> {
    }
}
