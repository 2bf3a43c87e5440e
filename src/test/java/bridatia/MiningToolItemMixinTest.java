/*
 * Checks, through registered items, the speeds of the all-in-one tools as the mixin leaves them,
 * against plain tools that keep class_1766's rule: their material's speed on blocks in their
 * effective tag and 1.0F elsewhere. It also checks that MiningToolAccessor reads a tool's tag and
 * speed.
 */
package bridatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import bridatia.mixin.MiningToolAccessor;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.loader.Start;

/**
 * Runs under the stand-in loader's agent, which applies the mod's mixins. A test may not sit in
 * the mixin package, which Mixin owns.
 */
class MiningToolItemMixinTest {

    @BeforeAll
    static void start() throws Exception {
        Start.start();
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960(BridatiaMod.MOD_ID, path));
    }

    /**
     * Asks the item's method_7865 for the block's default state, with a fresh one-item stack.
     */
    private static float speed(String tool, class_2248 block) {
        class_1792 item = item(tool);
        return item.method_7865(new class_1799(item), block.method_9564());
    }

    @Test
    void allInOneToolsMineEveryBlockAtFullSpeed() {
        assertEquals(25.0F, speed("diamond_drill", class_2246.field_10566));
        assertEquals(64.0F, speed("interdimensional_decompiler", class_2246.field_10566));
        assertEquals(1.0F, speed("rock_pick", class_2246.field_10566));
        assertEquals(2.0F, speed("rock_pick", class_2246.field_10340));
    }

    @Test
    void accessorReadsEffectiveBlocksAndSpeed() {
        MiningToolAccessor drill = (MiningToolAccessor) item("diamond_drill");
        // The drill's tag is the field_33715 that AiotToolItem passes up, and the rock axe's is
        // the field_33713 that class_1743 passes.
        assertSame(class_3481.field_33715, drill.getEffectiveBlocks());
        assertEquals(25.0F, drill.getMiningSpeed());
        assertSame(class_3481.field_33713, ((MiningToolAccessor) item("rock_axe")).getEffectiveBlocks());
    }
}
