/*
 * Exposes one shared class_1832 object of constants. It matches ToolsInterdimensional except that
 * method_8027 returns 64, and its repair class_1856 accepts either PENTERACT or
 * INTERDIMENSIONAL_AMALGAMATION.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolsDecompiler implements class_1832 {
    public static final class_1832 INSTANCE = new ToolsDecompiler();

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private ToolsDecompiler() {
    }

    @Override
    public float method_8028() {
        return 16;
    }

    @Override
    public int method_8025() {
        return Integer.MAX_VALUE;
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
        return 64;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(BridatiaMod.PENTERACT, BridatiaMod.INTERDIMENSIONAL_AMALGAMATION);
    }
}
