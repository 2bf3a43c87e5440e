/*
 * Exposes one shared class_1832 object whose methods return constants. Its repair class_1856 is
 * built from BridatiaMod.ANCIENT_STEEL_INGOT.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsAncient implements class_1832 {
    public static final class_1832 INSTANCE = new ToolsAncient();

    /**
     * The constructor is private, so INSTANCE is the only object of this class and all callers
     * share it.
     */
    private ToolsAncient() {
    }

    @Override
    public float method_8028() {
        return 6;
    }

    @Override
    public int method_8025() {
        return 512;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public float method_8027() {
        return 6;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BridatiaMod.ANCIENT_STEEL_INGOT);
    }
}
