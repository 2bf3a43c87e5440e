/*
 * Exposes one shared class_1832 object whose methods return constants. Its repair class_1856 is
 * built from class_1802.field_8477 instead of a BridatiaMod item.
 */
package bridatia.mats;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsDiamond implements class_1832 {
    public static final class_1832 INSTANCE = new ToolsDiamond();

    /**
     * The constructor is private, so INSTANCE is the only object of this class and all callers
     * share it.
     */
    private ToolsDiamond() {
    }

    @Override
    public float method_8028() {
        return 5;
    }

    @Override
    public int method_8025() {
        return 256;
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
        return 25;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
