/*
 * Exposes one shared class_1832 object whose methods return constants. Its repair class_1856 is
 * built from class_1802.field_8620.
 */
package bridatia.mats;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsIron implements class_1832 {
    public static final class_1832 INSTANCE = new ToolsIron();

    /**
     * The constructor is private, so INSTANCE is the only object of this class and all callers
     * share it.
     */
    private ToolsIron() {
    }

    @Override
    public float method_8028() {
        return 4;
    }

    @Override
    public int method_8025() {
        return 128;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public float method_8027() {
        return 4;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
