/*
 * Supplies one shared set of constant tool-material values whose ingredient is the primordial
 * steel ingot. Every getter returns a fixed number, so the single instance holds no state.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsPrimordial implements class_1832 {

    /**
     * This is the only instance, since the constructor below is private.
     */
    public static final class_1832 INSTANCE = new ToolsPrimordial();

    private ToolsPrimordial() {
    }

    @Override
    public float method_8028() {
        return 7.0f;
    }

    @Override
    public int method_8025() {
        return 1024;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public int method_8024() {
        // This is the largest value of this method among the three materials: steel returns 2 and
        // rock returns -1.
        return 4;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new ingredient on each call, matching only the primordial steel ingot.
        return class_1856.method_8091(BridatiaMod.PRIMORDIAL_STEEL_INGOT);
    }

}
