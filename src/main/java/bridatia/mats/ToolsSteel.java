/*
 * Supplies one shared, stateless set of constant tool-material values whose ingredient is the
 * steel ingot.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsSteel implements class_1832 {

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final class_1832 INSTANCE = new ToolsSteel();

    private ToolsSteel() {
    }

    @Override
    public float method_8028() {
        return 5.0f;
    }

    @Override
    public int method_8025() {
        // This value sits between rock's 32 and primordial steel's 1024.
        return 256;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public float method_8027() {
        return 5.0f;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BridatiaMod.STEEL_INGOT);
    }

}
