/*
 * Exposes one shared class_1832 object of constants, with the repair class_1856 built from
 * class_1802.field_8145. Its method_8024 returns 0, the lowest among these tool classes.
 */
package bridatia.mats;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsFlint implements class_1832 {
    public static final class_1832 INSTANCE = new ToolsFlint();

    /**
     * The constructor is private, so INSTANCE is the only object of this class and all callers
     * share it.
     */
    private ToolsFlint() {
    }

    @Override
    public float method_8028() {
        return 3;
    }

    @Override
    public int method_8025() {
        return 64;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public float method_8027() {
        return 3;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }
}
