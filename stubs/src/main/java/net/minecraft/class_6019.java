// Stand-in for Minecraft 1.18.1's UniformIntProvider (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.Random;

public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    @Override
    public int method_35008(Random random) {
        return min + random.nextInt(max - min + 1);
    }
}
