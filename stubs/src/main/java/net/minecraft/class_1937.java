// Stand-in for Minecraft 1.18.1's World (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class class_1937 {
    public final Random field_9229 = new Random();
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private int droppedExperience;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    // Like the game, reports whether the state at pos changed; flags only steer updates there.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        blockStates.put(pos, state);
        return old != state;
    }

    public int getDroppedExperience() {
        return droppedExperience;
    }

    void addDroppedExperience(int amount) {
        droppedExperience += amount;
    }
}
