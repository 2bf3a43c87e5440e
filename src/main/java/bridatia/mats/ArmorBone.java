/*
 * Holds fixed numbers for one shared class_1741 object, with the repair class_1856 built from
 * class_1802.field_8606 instead of a BridatiaMod item. Each per-slot method indexes its table by
 * slot.method_5927(). Durability doubles the entry and protection returns it unscaled, so index 2
 * gives 32 × 2 = 64 and 4.
 */
package bridatia.mats;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorBone implements class_1741 {
    /**
     * Four entries each, so only slot indices 0 to 3 are valid; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] DURABILITY = {29, 31, 32, 30};
    private static final int[] PROTECTION = {1, 3, 4, 2};

    public static final ArmorBone INSTANCE = new ArmorBone();

    @Override
    public int method_7696(class_1304 slot) {
        return DURABILITY[slot.method_5927()] * 2;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()] * 1;
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8606);
    }

    @Override
    public String method_7694() {
        return "bone";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
