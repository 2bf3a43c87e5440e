// Stand-in for Minecraft 1.18.1's SquarePlacementModifier (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_5450 extends class_6797 {
    private class_5450() {
    }

    public static class_5450 method_39639() {
        return new class_5450();
    }
}
