/*
 * Checks the mod as the loader leaves it after Start.start: what it registered under its own
 * namespace, the icon and members of its item groups, tool, armor and food values, block settings,
 * and which placed features each dimension's biomes received. Start.start runs once before every
 * test in the class, and all tests then read the same registries. The helpers id and item resolve
 * paths in BridatiaMod.MOD_ID, and count totals only that namespace.
 */
package bridatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_4174;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.loader.Start;

/**
 * The mod as the loader starts it: its entrypoint has run and its features were handed to the
 * biomes.
 */
class BridatiaModTest {

    /**
     * Maps a dimension name, as oresGoToTheirDimensions reads it ("overworld", "the_nether",
     * "the_end"), to the ids of the placed features that dimension's biomes got; it is set once in
     * start and only read afterwards.
     */
    private static Map<String, List<class_2960>> featuresByDimension;

    @BeforeAll
    static void start() throws Exception {
        // Must run before any test, because the lookups below find nothing until the mod's
        // entrypoint has filled the registries.
        featuresByDimension = Start.start();
    }

    private static class_2960 id(String path) {
        return new class_2960(BridatiaMod.MOD_ID, path);
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(id(path));
    }

    /**
     * Filters by namespace, so entries of the game or other mods never shift the expected totals
     * below.
     */
    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(BridatiaMod.MOD_ID)).count();
    }

    @Test
    void registersItemsBlocksAndFeatures() {
        // The two feature registries each hold 14 of the mod's entries, matching the 12 overworld,
        // 1 nether and 1 end features that oresGoToTheirDimensions expects.
        assertEquals(145, count(class_2378.field_11142));
        assertEquals(25, count(class_2378.field_11146));
        assertEquals(14, count(class_5458.field_25929));
        assertEquals(14, count(class_5458.field_35761));
        assertSame(BridatiaMod.ROCK_PICK, item("rock_pick"));
        assertSame(BridatiaMod.INTERDIMENSIONAL_SYTHE, item("interdimensional_sythe"));
        class_2248 saltCube = class_2378.field_11146.method_10223(id("salt_cube"));
        assertSame(BridatiaMod.SALT_CUBE, saltCube);
        // The block item links itself to its block when constructed, so the block's method_8389
        // must return exactly the registered item.
        assertInstanceOf(class_1747.class, item("salt_cube"));
        assertSame(saltCube.method_8389(), item("salt_cube"));
        assertSame(BridatiaMod.OVERWORLD_SALT_ORE_PLACED_FEATURE, class_5458.field_35761.method_10223(id("overworld_salt_ore")));
    }

    @Test
    void eachGroupShowsItsIconAndHoldsItsItems() {
        // method_7747 reads each group's icon supplier only on first call and caches it. The
        // tesseract is compared through method_8389 because it is a block.
        assertSame(BridatiaMod.INTERDIMENSIONAL_DECONSTRUCTOR, BridatiaMod.BRIDATIA_GEAR_GROUP.method_7747().method_7909());
        assertSame(BridatiaMod.DIMENSION_SHARD, BridatiaMod.BRIDATIA_ITEM_GROUP.method_7747().method_7909());
        assertSame(BridatiaMod.INTERDIMENSIONAL_APPLE, BridatiaMod.BRIDATIA_FOOD_GROUP.method_7747().method_7909());
        assertSame(BridatiaMod.TESSERACT.method_8389(), BridatiaMod.BRIDATIA_BLOCK_GROUP.method_7747().method_7909());
        // Group membership comes from the settings each item was built with, one item checked per
        // group.
        assertSame(BridatiaMod.BRIDATIA_GEAR_GROUP, item("rock_pick").method_7859());
        assertSame(BridatiaMod.BRIDATIA_FOOD_GROUP, item("salt").method_7859());
        assertSame(BridatiaMod.BRIDATIA_BLOCK_GROUP, item("salt_cube").method_7859());
        assertSame(BridatiaMod.BRIDATIA_ITEM_GROUP, item("magnet").method_7859());
    }

    @Test
    void toolsLastAndRepairAsTheirMaterialSays() {
        // Durability comes from the tool's material: 32 for rock, 256 for steel and
        // Integer.MAX_VALUE for the interdimensional tier.
        assertEquals(32, item("rock_pick").method_7841());
        assertEquals(256, item("steel_axe").method_7841());
        assertEquals(Integer.MAX_VALUE, item("interdimensional_excavator").method_7841());
        // Each repair ingredient is tested against its own item and against another material's
        // item. This way two materials sharing one ingredient would fail.
        class_1856 rockRepair = ((class_1831) item("rock_pick")).method_8022().method_8023();
        assertTrue(rockRepair.test(new class_1799(BridatiaMod.ROCK)));
        assertFalse(rockRepair.test(new class_1799(class_1802.field_8145)));
        class_1856 flintRepair = ((class_1831) item("flint_axe")).method_8022().method_8023();
        assertTrue(flintRepair.test(new class_1799(class_1802.field_8145)));
        assertFalse(flintRepair.test(new class_1799(BridatiaMod.ROCK)));
        class_1856 primordialRepair = ((class_1831) item("primordial_pick")).method_8022().method_8023();
        assertTrue(primordialRepair.test(new class_1799(BridatiaMod.PRIMORDIAL_STEEL_INGOT)));
        assertFalse(primordialRepair.test(new class_1799(BridatiaMod.ANCIENT_STEEL_INGOT)));
    }

    @Test
    void armorTakesProtectionAndDurabilityBySlot() {
        // Protection and durability are read per slot from the armor material. Durability reaches
        // the item through method_7898, which only fills an unset maximum, so a max damage already
        // in the settings would win.
        class_1738 boneHelmet = (class_1738) item("bone_helmet");
        assertEquals(2, boneHelmet.method_7687());
        assertEquals(60, boneHelmet.method_7841());
        class_1738 titaniumCuirass = (class_1738) item("titanium_cuirass");
        assertEquals(15, titaniumCuirass.method_7687());
        assertEquals(256, titaniumCuirass.method_7841());
        class_1738 eclipsedVisor = (class_1738) item("eclipsed_interdimensional_visor");
        assertEquals(16, eclipsedVisor.method_7687());
        assertEquals(Integer.MAX_VALUE, eclipsedVisor.method_7841());
    }

    @Test
    void foodsFeedAsTheirComponentsSay() {
        // For the pie: hunger 8, saturation 4.0F, and exactly one effect lasting 6000 ticks at
        // amplifier 1, applied with chance 0.1F.
        class_4174 pie = item("sweet_berry_pie").method_19264();
        assertEquals(8, pie.method_19230());
        assertEquals(4.0F, pie.method_19231());
        assertEquals(1, pie.method_19235().size());
        Pair<class_1293, Float> effect = pie.method_19235().get(0);
        assertEquals(6000, effect.getFirst().method_5584());
        assertEquals(1, effect.getFirst().method_5578());
        assertEquals(0.1F, effect.getSecond());
        // The raw pie is built without a food component, so it must have none at all.
        assertNull(item("raw_sweet_berry_pie").method_19264());
        class_4174 dough = item("dough").method_19264();
        assertTrue(dough.method_19234());
        assertTrue(dough.method_19233());
        assertEquals(2, item("interdimensional_apple").method_19264().method_19235().size());
    }

    @Test
    void blocksKeepTheirSettings() {
        class_2248 penteract = class_2378.field_11146.method_10223(id("penteract"));
        // Each value is set through one FabricBlockSettings method: strength 64, luminance 60,
        // both velocity multipliers 2.0, noCollision clearing field_23159, and requiresTool
        // showing on the default state.
        assertEquals(64.0F, penteract.method_36555());
        assertEquals(60, penteract.method_9564().method_26213());
        assertEquals(2.0F, penteract.method_23349());
        assertEquals(2.0F, penteract.method_23350());
        assertFalse(penteract.field_23159);
        assertTrue(penteract.method_9564().method_29291());
        assertEquals(1.0F, class_2378.field_11146.method_10223(id("salt_cube")).method_36555());
    }

    @Test
    void oresGoToTheirDimensions() {
        List<class_2960> overworld = featuresByDimension.get("overworld");
        // The feature lists are compared in full, so an extra, missing or duplicate request fails:
        // 12 overworld features, every one named overworld_ in the mod's namespace, and one each
        // for the nether and the end.
        assertEquals(12, overworld.size());
        assertTrue(overworld.stream().allMatch(id -> id.method_12836().equals(BridatiaMod.MOD_ID) && id.method_12832().startsWith("overworld_")));
        assertEquals(List.of(id("nether_ancient_ore")), featuresByDimension.get("the_nether"));
        assertEquals(List.of(id("end_primordial_ore")), featuresByDimension.get("the_end"));

        class_6796 salt = class_5458.field_35761.method_10223(id("overworld_salt_ore"));
        assertSame(class_3031.field_13517, salt.feature.feature);
        class_3124 config = (class_3124) salt.feature.config;
        assertSame(class_2246.field_10102, ((class_3819) config.target).block);
        assertSame(BridatiaMod.SALT_CUBE.method_9564(), config.state);
        assertEquals(16, config.size);
        // Placement modifiers are checked by index, so the registered order matters. First comes a
        // count of 16, then a class_5450, then a height range from method_33840() to
        // method_33841(128).
        assertEquals(16, ((class_6793) salt.placementModifiers.get(0)).count);
        assertInstanceOf(class_5450.class, salt.placementModifiers.get(1));
        class_6795 height = (class_6795) salt.placementModifiers.get(2);
        assertEquals(class_5843.method_33840(), height.min);
        assertEquals(class_5843.method_33841(128), height.max);
    }
}
