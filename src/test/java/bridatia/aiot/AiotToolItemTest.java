package bridatia.aiot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import bridatia.BridatiaMod;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.loader.Start;

class AiotToolItemTest {

    /**
     * The one position every case works on; the block above it is POS.method_10084(), the block
     * class_1794's predicate inspects.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Start.start();
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960(BridatiaMod.MOD_ID, path));
    }

    /**
     * Uses the diamond drill on the block at POS, with the given block above it (AIR for none).
     */
    private static class_1269 useDrillOn(class_3218 world, class_2248 block, class_2248 above) {
        world.method_8652(POS, block.method_9564(), 3);
        world.method_8652(POS.method_10084(), above.method_9564(), 3);
        class_1792 drill = item("diamond_drill");
        return drill.method_7884(new class_1838(world, POS, new class_1799(drill)));
    }

    @Test
    void tillsDirtUnderAirAndNothingElse() {
        class_3218 world = new class_3218();
        // field_10566 has an entry in class_1794's table and air is above, so the predicate passes
        // and the consumer sets field_10362. Whether the world is a client picks between two
        // success values, so the test only asks that the result is not field_5811.
        assertNotEquals(class_1269.field_5811, useDrillOn(world, class_2246.field_10566, class_2246.field_10124));
        assertSame(class_2246.field_10362.method_9564(), world.method_8320(POS));

        world = new class_3218();
        // field_10340 has no tilling entry, so the lookup gives null, the item returns field_5811,
        // and the block stays.
        assertEquals(class_1269.field_5811, useDrillOn(world, class_2246.field_10340, class_2246.field_10124));
        assertSame(class_2246.field_10340.method_9564(), world.method_8320(POS));

        world = new class_3218();
        // The block has a table entry, but method_36987 needs air above and finds field_10340. The
        // result is field_5811, with nothing changed.
        assertEquals(class_1269.field_5811, useDrillOn(world, class_2246.field_10566, class_2246.field_10340));
        assertSame(class_2246.field_10566.method_9564(), world.method_8320(POS));
    }

    @Test
    void drillsAndDecompilersAreAllInOneTools() {
        for (String path : new String[]{"diamond_drill", "magnetized_diamond_drill", "lonsdaleite_drill",
                "magnetized_lonsdaleite_drill", "interdimensional_decompiler", "magnetized_interdimensional_decompiler"}) {
            AiotToolItem tool = assertInstanceOf(AiotToolItem.class, item(path));
            // Each tool's maximum damage must equal its material's method_8025, so no settings may
            // override it. That gives 256 for the diamond drill and 1024 for the lonsdaleite one.
            assertEquals(tool.method_8022().method_8025(), tool.method_7841());
        }
        assertEquals(256, item("diamond_drill").method_7841());
        assertEquals(1024, item("lonsdaleite_drill").method_7841());
    }
}
