/*
 * Exposes one shared class_1832 object of constants, repaired with BridatiaMod.LONSDALEITE. Its
 * method_8025 returns 1024, the largest finite value among these tool classes.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsLonsdaleite implements class_1832 {
    public static final class_1832 INSTANCE = new ToolsLonsdaleite();

    /**
     * The constructor is private, so INSTANCE is the only object of this class and all callers
     * share it.
     */
    private ToolsLonsdaleite() {
    }

    @Override
    public float method_8028() {
        return 10;
    }

    @Override
    public int method_8025() {
        return 1024;
    }

    @Override
    public int method_8026() {
        return 50;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public float method_8027() {
        return 50;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BridatiaMod.LONSDALEITE);
    }
}
