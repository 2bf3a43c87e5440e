/*
 * Checks the experience BridatiaSandOreBlock drops when broken. A block built with the range 3 to
 * 3 must drop exactly 3 with a plain rock pick, and 0 once the stack carries field_9099 at level
 * 1. The mod's SANDY_BONE_ORE must drop 0 even with a plain pick. Each count comes from a fresh
 * world, so drops from one call never add to another.
 */
package bridatia.blok;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bridatia.BridatiaMod;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.loader.Start;

class BridatiaSandOreBlockTest {

    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Start.start();
    }

    /**
     * Calls method_9565 directly on the default state, with no real breaking, and reads back only
     * the experience recorded by the world.
     */
    private static int experienceDropped(BridatiaSandOreBlock ore, class_1799 tool) {
        class_3218 world = new class_3218();
        ore.method_9565(ore.method_9564(), world, POS, tool);
        return world.getDroppedExperience();
    }

    @Test
    void dropsExperienceUnlessMinedWithSilkTouch() {
        BridatiaSandOreBlock ore = new BridatiaSandOreBlock(FabricBlockSettings.of(class_3614.field_15914), class_6019.method_35017(3, 3));
        assertEquals(3, experienceDropped(ore, new class_1799(BridatiaMod.ROCK_PICK)));
        class_1799 silkTouch = new class_1799(BridatiaMod.ROCK_PICK);
        silkTouch.method_7978(class_1893.field_9099, 1);
        assertEquals(0, experienceDropped(ore, silkTouch));
        assertEquals(0, experienceDropped(BridatiaMod.SANDY_BONE_ORE, new class_1799(BridatiaMod.ROCK_PICK)));
    }
}
