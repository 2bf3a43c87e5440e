/*
 * Holds fixed numbers for one shared class_1741 object. Per-slot durability is the entry × 8 and
 * protection is the entry × 3, both read at slot.method_5927(). Index 1 gives 31 × 8 = 248 and 3 ×
 * 3 = 9. The repair class_1856 is built from BridatiaMod.TITANIUM_INGOT.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorTitanium implements class_1741 {
    /**
     * Four entries each; a slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] DURABILITY = {29, 31, 32, 30};
    private static final int[] PROTECTION = {1, 3, 5, 1};
    public static final ArmorTitanium INSTANCE = new ArmorTitanium();

    @Override
    public int method_7696(class_1304 slot) {
        return DURABILITY[slot.method_5927()] * 8;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()] * 3;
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
        return class_1856.method_8091(BridatiaMod.TITANIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "titanium";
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
