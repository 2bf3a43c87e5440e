// Stand-in for Minecraft 1.18.1's BlockState (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block) {
        super(block);
    }
}
