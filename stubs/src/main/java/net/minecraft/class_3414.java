// Stand-in for Minecraft 1.18.1's SoundEvent (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
