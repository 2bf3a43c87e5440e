/*
 * Supplies one shared, stateless set of constant tool-material values whose ingredient is the rock
 * item.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsRock implements class_1832 {

    public static final class_1832 INSTANCE = new ToolsRock();

    private ToolsRock() {
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8025() {
        return 32;
    }

    @Override
    public int method_8026() {
        return 50;
    }

    @Override
    public int method_8024() {
        // The value is negative, unlike steel (2) and primordial steel (4), so any comparison of
        // it ranks rock lowest of the three.
        return -1;
    }

    @Override
    public float method_8027() {
        return 2.0f;
    }

    @Override
    public class_1856 method_8023() {
        // A new ingredient is built on every call, matching only the rock item.
        return class_1856.method_8091(BridatiaMod.ROCK);
    }

}
