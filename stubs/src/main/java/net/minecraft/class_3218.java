// Stand-in for Minecraft 1.18.1's ServerWorld (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
