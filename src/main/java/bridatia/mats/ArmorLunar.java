/*
 * Describes one shared class_1741 object whose per-slot durability is always Integer.MAX_VALUE,
 * because every table entry is 1. Protection is the entry × 8, so index 2 gives 40. The repair
 * class_1856 uses BridatiaMod.LUNAR_PLATE. The float methods return 2 and 4, the reverse of
 * ArmorSolar.
 */
package bridatia.mats;

import bridatia.BridatiaMod;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorLunar implements class_1741 {
    /**
     * Entries must stay 1, since any larger value times Integer.MAX_VALUE overflows int and wraps.
     */
    private static final int[] DURABILITY = {1, 1, 1, 1};
    private static final int[] PROTECTION = {1, 3, 5, 1};
    public static final ArmorLunar INSTANCE = new ArmorLunar();

    @Override
    public int method_7696(class_1304 slot) {
        return DURABILITY[slot.method_5927()] * Integer.MAX_VALUE;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()] * 8;
    }

    @Override
    public int method_7699() {
        return 50;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(BridatiaMod.LUNAR_PLATE);
    }

    @Override
    public String method_7694() {
        return "lunar";
    }

    @Override
    public float method_7700() {
        return 2;
    }

    @Override
    public float method_24355() {
        return 4;
    }
}
