// Stand-in for Minecraft 1.18.1's OreFeatureConfig (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_3124 implements class_3037 {
    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }
}
