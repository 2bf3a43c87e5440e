/*
 * Builds every item, tool, armor piece, food, block, item group and ore generation feature of the
 * mod as static fields of one ModInitializer, then registers them all when onInitialize runs. Java
 * initializes the static fields top to bottom: the four item groups first, because every item's
 * settings name a group, then the food components that items attach, then the blocks that the ore
 * features place. Items are registered in field_11142 under ids made from MOD_ID and a lower-case
 * path. Each block is registered as a block and again as a class_1747 item. Each ore feature is
 * registered in two registries under one id and then attached to biomes by a key built from that
 * same id.
 */
package bridatia;

import bridatia.aiot.AiotToolItem;
import bridatia.blok.BridatiaSandOreBlock;
import bridatia.mats.ArmorAncient;
import bridatia.mats.ArmorBone;
import bridatia.mats.ArmorCopper;
import bridatia.mats.ArmorEclipse;
import bridatia.mats.ArmorInterdimensional;
import bridatia.mats.ArmorLunar;
import bridatia.mats.ArmorPrimordial;
import bridatia.mats.ArmorSolar;
import bridatia.mats.ArmorTitanium;
import bridatia.mats.ToolsAncient;
import bridatia.mats.ToolsDecompiler;
import bridatia.mats.ToolsDiamond;
import bridatia.mats.ToolsFlint;
import bridatia.mats.ToolsInterdimensional;
import bridatia.mats.ToolsIron;
import bridatia.mats.ToolsLonsdaleite;
import bridatia.mats.ToolsPrimordial;
import bridatia.mats.ToolsRock;
import bridatia.mats.ToolsSteel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Creating the instance whose onInitialize is called first loads this class, so every static field
 * below is already built before the first registration call runs. The class holds no instance
 * state; everything it registers lives in static fields, which other code can read directly.
 */
public class BridatiaMod implements ModInitializer {

    /**
     * Every class_2960 in this class pairs MOD_ID with a path, including the item group ids, the
     * registry ids and the keys handed to BiomeModifications. Because all of them read this one
     * constant, changing it renames the whole set together and keeps the biome keys matching the
     * ids their features were registered under.
     */
    public static final String MOD_ID = "bridatia";

    /**
     * The icon is passed as a supplier because INTERDIMENSIONAL_DECONSTRUCTOR is declared further
     * down and is still null while this group is built. The supplier reads the field only when it
     * is called, after static initialization has finished. The qualified BridatiaMod. prefix is
     * what lets the compiler accept a reference to a field declared later. Passing the stack
     * directly instead of through the lambda would capture null.
     */
    public static final class_1761 BRIDATIA_GEAR_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "bridatia_gear_group"), () -> new class_1799(BridatiaMod.INTERDIMENSIONAL_DECONSTRUCTOR));
    /**
     * The item group's icon is DIMENSION_SHARD, declared much further down. It relies on the same
     * supplier and qualified-name reasoning as the gear group above, so the stack is made only
     * when the supplier is called.
     */
    public static final class_1761 BRIDATIA_ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "bridatia_item_group"), () -> new class_1799(BridatiaMod.DIMENSION_SHARD));
    /**
     * The food group's icon is INTERDIMENSIONAL_APPLE, read lazily through the supplier for the
     * same reason as the other groups. The group itself is needed earlier: every food item below
     * passes BRIDATIA_FOOD_GROUP to method_7892 during static initialization.
     */
    public static final class_1761 BRIDATIA_FOOD_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "bridatia_food_group"), () -> new class_1799(BridatiaMod.INTERDIMENSIONAL_APPLE));
    /**
     * Unlike the other three icons, this one is built from TESSERACT, a class_2248 block field
     * rather than an item field. The block's class_1747 item is created and registered only inside
     * onInitialize, so this group's items exist only after that method has run, while the group
     * itself exists from class load.
     */
    public static final class_1761 BRIDATIA_BLOCK_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "bridatia_block_group"), () -> new class_1799(BridatiaMod.TESSERACT));

    // gear
    public static final class_1831 ROCK_SPADE = new class_1821(ToolsRock.INSTANCE, -1.0F, -2.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    /**
     * Each tool material gets five tools built from the same argument pairs: class_1821 with -1.0F
     * and -2.5F, class_1794 with 0 and -2.75F, class_1810 with 1 and -3.0F, class_1829 with 2 and
     * -3.25F, and class_1743 with 3.0F and -3.5F. From one kind to the next the first number rises
     * by 1 and the second falls by 0.25; for example the hoe's 0 and -2.75F become the pick's 1
     * and -3.0F.
     */
    public static final class_1831 ROCK_HOE = new class_1794(ToolsRock.INSTANCE, 0, -2.75F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    /**
     * The trailing {} makes this object an anonymous subclass of class_1810, as it does for every
     * hoe, pick and axe here, while spades and knives are plain instances. Code that compares
     * getClass() with class_1810 exactly will therefore not match these tools, though instanceof
     * checks still do.
     */
    public static final class_1831 ROCK_PICK = new class_1810(ToolsRock.INSTANCE, 1, -3.0F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    /**
     * Knives and picks take plain int literals (2 and 1) where spades and axes take floats (-1.0F
     * and 3.0F). Java widens an int literal to a float parameter but never narrows a float to an
     * int, so writing 2.0F here compiles only if class_1829 accepts a float in that position.
     */
    public static final class_1831 ROCK_KNIFE = new class_1829(ToolsRock.INSTANCE, 2, -3.25F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    /**
     * All five rock tools share the single ToolsRock.INSTANCE object as their material, so
     * whatever that object supplies applies to each of them alike. The tiers in this block differ
     * only through their material object, never through the numeric arguments.
     */
    public static final class_1831 ROCK_AXE = new class_1743(ToolsRock.INSTANCE, 3.0F, -3.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};

    /**
     * The flint set repeats the rock set's classes and numbers exactly; ToolsFlint.INSTANCE is the
     * only argument that changes. Keeping the five pairs identical across materials means a change
     * to one tool kind's numbers has to be repeated in every set to stay consistent.
     */
    public static final class_1831 FLINT_SPADE = new class_1821(ToolsFlint.INSTANCE, -1.0F, -2.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 FLINT_HOE = new class_1794(ToolsFlint.INSTANCE, 0, -2.75F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 FLINT_PICK = new class_1810(ToolsFlint.INSTANCE, 1, -3.0F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 FLINT_KNIFE = new class_1829(ToolsFlint.INSTANCE, 2, -3.25F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 FLINT_AXE = new class_1743(ToolsFlint.INSTANCE, 3.0F, -3.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};

    /**
     * The iron tools again use the shared five pairs and differ from rock and flint only through
     * ToolsIron.INSTANCE. Their ids in onInitialize are iron_spade, iron_knife, iron_pick,
     * iron_axe and iron_hoe.
     */
    public static final class_1831 IRON_SPADE = new class_1821(ToolsIron.INSTANCE, -1.0F, -2.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 IRON_HOE = new class_1794(ToolsIron.INSTANCE, 0, -2.75F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 IRON_PICK = new class_1810(ToolsIron.INSTANCE, 1, -3.0F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 IRON_KNIFE = new class_1829(ToolsIron.INSTANCE, 2, -3.25F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 IRON_AXE = new class_1743(ToolsIron.INSTANCE, 3.0F, -3.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};

    /**
     * Steel follows the same five-tool pattern with ToolsSteel.INSTANCE as material. The steel
     * blocks and ingots declared later are separate objects and take no part in these tools'
     * construction.
     */
    public static final class_1831 STEEL_SPADE = new class_1821(ToolsSteel.INSTANCE, -1.0F, -2.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 STEEL_HOE = new class_1794(ToolsSteel.INSTANCE, 0, -2.75F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 STEEL_PICK = new class_1810(ToolsSteel.INSTANCE, 1, -3.0F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 STEEL_KNIFE = new class_1829(ToolsSteel.INSTANCE, 2, -3.25F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 STEEL_AXE = new class_1743(ToolsSteel.INSTANCE, 3.0F, -3.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};

    /**
     * AiotToolItem takes its two floats first and the material third, the reverse of the
     * class_1821 to class_1743 constructors above, so arguments must not be copied between the two
     * shapes. Its 4.0F and -3.75F continue the step pattern one place past the axe's 3.0F and
     * -3.5F. The qualified BridatiaMod.BRIDATIA_GEAR_GROUP names the same already-initialized
     * field as the bare name used elsewhere.
     */
    public static final class_1831 DIAMOND_DRILL = new AiotToolItem(4.0F, -3.75F, ToolsDiamond.INSTANCE, new class_1792.class_1793().method_7892(BridatiaMod.BRIDATIA_GEAR_GROUP)) {};
    /**
     * This drill is built with exactly the same arguments as DIAMOND_DRILL. In this class the two
     * differ only by the id each is registered under, so anything that tells them apart has to use
     * object identity or the registry id.
     */
    public static final class_1831 MAGNETIZED_DIAMOND_DRILL = new AiotToolItem(4.0F, -3.75F, ToolsDiamond.INSTANCE, new class_1792.class_1793().method_7892(BridatiaMod.BRIDATIA_GEAR_GROUP)) {};

    /**
     * The ancient set uses the shared five pairs with ToolsAncient.INSTANCE. Its armor further
     * down uses a different material object, ArmorAncient.INSTANCE, so tools and armor of one tier
     * can be tuned independently.
     */
    public static final class_1831 ANCIENT_SPADE = new class_1821(ToolsAncient.INSTANCE, -1.0F, -2.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 ANCIENT_HOE = new class_1794(ToolsAncient.INSTANCE, 0, -2.75F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 ANCIENT_PICK = new class_1810(ToolsAncient.INSTANCE, 1, -3.0F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 ANCIENT_KNIFE = new class_1829(ToolsAncient.INSTANCE, 2, -3.25F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 ANCIENT_AXE = new class_1743(ToolsAncient.INSTANCE, 3.0F, -3.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};

    /**
     * Primordial tools again reuse the shared five pairs, here with ToolsPrimordial.INSTANCE. They
     * are registered after the primordial armor in onInitialize, though registration order has no
     * bearing on their construction, which already happened here.
     */
    public static final class_1831 PRIMORDIAL_SPADE = new class_1821(ToolsPrimordial.INSTANCE, -1.0F, -2.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 PRIMORDIAL_HOE = new class_1794(ToolsPrimordial.INSTANCE, 0, -2.75F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 PRIMORDIAL_PICK = new class_1810(ToolsPrimordial.INSTANCE, 1, -3.0F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    public static final class_1831 PRIMORDIAL_KNIFE = new class_1829(ToolsPrimordial.INSTANCE, 2, -3.25F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    public static final class_1831 PRIMORDIAL_AXE = new class_1743(ToolsPrimordial.INSTANCE, 3.0F, -3.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};

    /**
     * The lonsdaleite drills copy the diamond drills' 4.0F and -3.75F and swap only the material
     * to ToolsLonsdaleite.INSTANCE. The LONSDALEITE item and LONSDALEITE_ORE block are separate
     * fields and are not referenced by this construction.
     */
    public static final class_1831 LONSDALEITE_DRILL = new AiotToolItem(4.0F, -3.75F, ToolsLonsdaleite.INSTANCE, new class_1792.class_1793().method_7892(BridatiaMod.BRIDATIA_GEAR_GROUP)) {};
    /**
     * Same arguments as LONSDALEITE_DRILL; as with the diamond pair, only the registered id tells
     * the two apart.
     */
    public static final class_1831 MAGNETIZED_LONSDALEITE_DRILL = new AiotToolItem(4.0F, -3.75F, ToolsLonsdaleite.INSTANCE, new class_1792.class_1793().method_7892(BridatiaMod.BRIDATIA_GEAR_GROUP)) {};

    /**
     * The interdimensional set keeps the classes and numbers of the standard five but renames
     * them: this EXCAVATOR is the class_1821 spade slot, and the following SYTHE, DECONSTRUCTOR,
     * DISASSEMBLER and LUMBERER take the class_1794, class_1810, class_1829 and class_1743 slots.
     */
    public static final class_1831 INTERDIMENSIONAL_EXCAVATOR = new class_1821(ToolsInterdimensional.INSTANCE, -1.0F, -2.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    /**
     * The field name and the id "interdimensional_sythe" passed at registration are independent.
     * Renaming the field is a Java-only change, while changing the id string changes the
     * identifier the item is registered under.
     */
    public static final class_1831 INTERDIMENSIONAL_SYTHE = new class_1794(ToolsInterdimensional.INSTANCE, 0, -2.75F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    /**
     * Also the icon of BRIDATIA_GEAR_GROUP, read through the supplier above.
     */
    public static final class_1831 INTERDIMENSIONAL_DECONSTRUCTOR = new class_1810(ToolsInterdimensional.INSTANCE, 1, -3.0F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};
    /**
     * DISASSEMBLER holds the class_1829 knife slot with the same 2 and -3.25F as every other knife
     * and, like them, has no trailing braces, so its runtime class is class_1829 itself.
     */
    public static final class_1831 INTERDIMENSIONAL_DISASSEMBLER = new class_1829(ToolsInterdimensional.INSTANCE, 2, -3.25F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP));
    /**
     * LUMBERER takes the class_1743 axe slot with 3.0F and -3.5F and, like all axes here, is an
     * anonymous subclass.
     */
    public static final class_1831 INTERDIMENSIONAL_LUMBERER = new class_1743(ToolsInterdimensional.INSTANCE, 3.0F, -3.5F, new class_1792.class_1793().method_7892(BRIDATIA_GEAR_GROUP)) {};

    /**
     * This pair leaves the step pattern: 8.0F and 0.0F instead of the drills' 4.0F and -3.75F,
     * with a material object of its own that no other tool shares. Like the drills it passes the
     * material third.
     */
    public static final class_1831 INTERDIMENSIONAL_DECOMPILER = new AiotToolItem(8.0F, 0.0F, ToolsDecompiler.INSTANCE, new class_1792.class_1793().method_7892(BridatiaMod.BRIDATIA_GEAR_GROUP)) {};
    /**
     * Constructed with exactly the same arguments as the field above; only its registered id
     * distinguishes it.
     */
    public static final class_1831 MAGNETIZED_INTERDIMENSIONAL_DECOMPILER = new AiotToolItem(8.0F, 0.0F, ToolsDecompiler.INSTANCE, new class_1792.class_1793().method_7892(BridatiaMod.BRIDATIA_GEAR_GROUP)) {};


    /**
     * Armor pieces are class_1738 built from a material object, a class_1304 constant and
     * settings. Every set uses the same four constants in the same order: field_6169 for its first
     * piece, then field_6174, field_6172 and field_6166. Armor settings come from
     * FabricItemSettings().group rather than class_1793.method_7892, yet they still name
     * BRIDATIA_GEAR_GROUP.
     */
    public static final class_1738 BONE_HELMET = new class_1738(ArmorBone.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    /**
     * Second piece of each set, always paired with field_6174; the bone set shares
     * ArmorBone.INSTANCE across all four pieces.
     */
    public static final class_1738 BONE_CUIRASS = new class_1738(ArmorBone.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 BONE_GUARDS = new class_1738(ArmorBone.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 BONE_BOOTS = new class_1738(ArmorBone.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * Copper armor follows the bone set's four constants with ArmorCopper.INSTANCE. No copper
     * tools exist; copper appears elsewhere only as the COPPER_NUGGET item and the two copper
     * ores.
     */
    public static final class_1738 COPPER_HELMET = new class_1738(ArmorCopper.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 COPPER_CUIRASS = new class_1738(ArmorCopper.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 COPPER_GUARDS = new class_1738(ArmorCopper.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 COPPER_BOOTS = new class_1738(ArmorCopper.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * Titanium armor uses ArmorTitanium.INSTANCE. There are no titanium tools; TITANIUM_INGOT and
     * TITANIUM_ROD are plain items.
     */
    public static final class_1738 TITANIUM_HELMET = new class_1738(ArmorTitanium.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 TITANIUM_CUIRASS = new class_1738(ArmorTitanium.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 TITANIUM_GUARDS = new class_1738(ArmorTitanium.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 TITANIUM_BOOTS = new class_1738(ArmorTitanium.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * The ancient armor set, whose material object is ArmorAncient.INSTANCE, separate from the
     * tools' ToolsAncient.INSTANCE.
     */
    public static final class_1738 ANCIENT_HELMET = new class_1738(ArmorAncient.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 ANCIENT_CUIRASS = new class_1738(ArmorAncient.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 ANCIENT_GUARDS = new class_1738(ArmorAncient.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 ANCIENT_BOOTS = new class_1738(ArmorAncient.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * Primordial armor with ArmorPrimordial.INSTANCE, again separate from the primordial tools'
     * material.
     */
    public static final class_1738 PRIMORDIAL_HELMET = new class_1738(ArmorPrimordial.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 PRIMORDIAL_CUIRASS = new class_1738(ArmorPrimordial.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 PRIMORDIAL_GUARDS = new class_1738(ArmorPrimordial.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 PRIMORDIAL_BOOTS = new class_1738(ArmorPrimordial.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * The interdimensional sets rename the pieces VISOR, EXOSKELETON, BOOSTERS and HEELS but keep
     * the slot constants in the standard order, so VISOR pairs with field_6169 just as every
     * HELMET does.
     */
    public static final class_1738 INTERDIMENSIONAL_VISOR = new class_1738(ArmorInterdimensional.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 INTERDIMENSIONAL_EXOSKELETON = new class_1738(ArmorInterdimensional.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 INTERDIMENSIONAL_BOOSTERS = new class_1738(ArmorInterdimensional.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 INTERDIMENSIONAL_HEELS = new class_1738(ArmorInterdimensional.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * The SOLARIZED prefix in the field names differs from the material class name ArmorSolar; the
     * same holds for LUNARIZED with ArmorLunar and ECLIPSED with ArmorEclipse. Search by the class
     * name to find every use of a material.
     */
    public static final class_1738 SOLARIZED_INTERDIMENSIONAL_VISOR = new class_1738(ArmorSolar.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 SOLARIZED_INTERDIMENSIONAL_EXOSKELETON = new class_1738(ArmorSolar.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 SOLARIZED_INTERDIMENSIONAL_BOOSTERS = new class_1738(ArmorSolar.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 SOLARIZED_INTERDIMENSIONAL_HEELS = new class_1738(ArmorSolar.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * Lunarized set with ArmorLunar.INSTANCE, using the same four slot constants and piece names
     * as the other interdimensional sets.
     */
    public static final class_1738 LUNARIZED_INTERDIMENSIONAL_VISOR = new class_1738(ArmorLunar.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 LUNARIZED_INTERDIMENSIONAL_EXOSKELETON = new class_1738(ArmorLunar.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 LUNARIZED_INTERDIMENSIONAL_BOOSTERS = new class_1738(ArmorLunar.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 LUNARIZED_INTERDIMENSIONAL_HEELS = new class_1738(ArmorLunar.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    /**
     * Eclipsed set with ArmorEclipse.INSTANCE; in onInitialize these four are the first items
     * registered.
     */
    public static final class_1738 ECLIPSED_INTERDIMENSIONAL_VISOR = new class_1738(ArmorEclipse.INSTANCE, class_1304.field_6169, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 ECLIPSED_INTERDIMENSIONAL_EXOSKELETON = new class_1738(ArmorEclipse.INSTANCE, class_1304.field_6174, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 ECLIPSED_INTERDIMENSIONAL_BOOSTERS = new class_1738(ArmorEclipse.INSTANCE, class_1304.field_6172, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));
    public static final class_1738 ECLIPSED_INTERDIMENSIONAL_HEELS = new class_1738(ArmorEclipse.INSTANCE, class_1304.field_6166, new FabricItemSettings().group(BRIDATIA_GEAR_GROUP));

    // food
    public static final class_4174 SWEET_BERRY_PIE_FOOD = new class_4174.class_4175().method_19238(8).method_19237(4f).method_19239(new class_1293(class_1294.field_5914, 6000, 1), 0.1f).method_19242();
    /**
     * Each class_4174 is built by a class_4175 chain that ends in method_19242; every call before
     * it returns the builder. The three pie components share 8, 4f, 6000, 1 and 0.1f and differ
     * only in the class_1294 constant: field_5914 for sweet berry, field_5912 here, field_5917 for
     * pumpkin.
     */
    public static final class_4174 GLOW_BERRY_PIE_FOOD = new class_4174.class_4175().method_19238(8).method_19237(4f).method_19239(new class_1293(class_1294.field_5912, 6000, 1), 0.1f).method_19242();
    /**
     * Same chain as the other two pies with class_1294.field_5917 as the only change.
     */
    public static final class_4174 PUMPKIN_PIE_FOOD = new class_4174.class_4175().method_19238(8).method_19237(4f).method_19239(new class_1293(class_1294.field_5917, 6000, 1), 0.1f).method_19242();

    /**
     * DOUGH and CHEESE use an identical chain, 2 and 1f followed by method_19241 and method_19240,
     * so the two components are equal in every value and differ only in the item each is attached
     * to.
     */
    public static final class_4174 DOUGH_FOOD = new class_4174.class_4175().method_19238(2).method_19237(1f).method_19241().method_19240().method_19242();
    /**
     * SALT_FOOD chains two method_19239 calls, the first with 0.25f and the second with 1f, each
     * class_1293 built with 300 and 1. It calls method_19240 before method_19241, the reverse of
     * DOUGH's order.
     */
    public static final class_4174 SALT_FOOD = new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(new class_1293(class_1294.field_5903, 300, 1), 0.25f).method_19239(new class_1293(class_1294.field_5923, 300, 1), 1f).method_19240().method_19241().method_19242();
    /**
     * SUGAR_FOOD has SALT_FOOD's shape with other class_1294 constants. Its field_5916 is the same
     * constant BUTTER_FOOD uses, and its field_5904 is the one HONEY_BUN_FOOD uses.
     */
    public static final class_4174 SUGAR_FOOD = new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(new class_1293(class_1294.field_5916, 300, 1), 0.25f).method_19239(new class_1293(class_1294.field_5904, 300, 1), 1f).method_19240().method_19241().method_19242();

    /**
     * BREAD_SLICE_FOOD passes 2 and 3f while TOAST_FOOD passes 3 and 2f, so the two values swap
     * between the pair; both call method_19241.
     */
    public static final class_4174 BREAD_SLICE_FOOD = new class_4174.class_4175().method_19238(2).method_19237(3f).method_19241().method_19242();
    public static final class_4174 TOAST_FOOD = new class_4174.class_4175().method_19238(3).method_19237(2f).method_19241().method_19242();

    /**
     * BAKED_APPLE_FOOD and HONEY_APPLE_FOOD set only the two numeric values, 6 and 4f versus 8 and
     * 6f, with no flags or class_1293 entries.
     */
    public static final class_4174 BAKED_APPLE_FOOD = new class_4174.class_4175().method_19238(6).method_19237(4f).method_19242();
    public static final class_4174 HONEY_APPLE_FOOD = new class_4174.class_4175().method_19238(8).method_19237(6f).method_19242();

    /**
     * HARD_BOILED_EGG_FOOD uses 2 and 4f; FRENCH_TOAST_FOOD below uses 8 and 5f. Neither adds a
     * class_1293.
     */
    public static final class_4174 HARD_BOILED_EGG_FOOD = new class_4174.class_4175().method_19238(2).method_19237(4f).method_19242();
    public static final class_4174 FRENCH_TOAST_FOOD = new class_4174.class_4175().method_19238(8).method_19237(5f).method_19242();

    /**
     * Identical in every call to DOUGH_FOOD.
     */
    public static final class_4174 CHEESE_FOOD = new class_4174.class_4175().method_19238(2).method_19237(1f).method_19241().method_19240().method_19242();
    /**
     * BUTTER_FOOD builds its class_1293 with only two arguments, field_5916 and 300, unlike the
     * three-argument form the pies, salt and sugar use with a trailing 1.
     */
    public static final class_4174 BUTTER_FOOD = new class_4174.class_4175().method_19238(1).method_19237(2f).method_19239(new class_1293(class_1294.field_5916, 300), 0.25f).method_19242();
    public static final class_4174 BUTTERED_TOAST_FOOD = new class_4174.class_4175().method_19238(5).method_19237(5f).method_19242();
    /**
     * GRILLED_CHEESE_FOOD's 10 is the largest first value among the ordinary foods; only
     * INTERDIMENSIONAL_APPLE_FOOD passes more.
     */
    public static final class_4174 GRILLED_CHEESE_FOOD = new class_4174.class_4175().method_19238(10).method_19237(5f).method_19242();
    /**
     * HONEY_BUN_FOOD calls method_19241 before method_19239 and uses the two-argument class_1293
     * with field_5904 and 600, the same constant as SUGAR_FOOD's second entry with twice its 300.
     */
    public static final class_4174 HONEY_BUN_FOOD = new class_4174.class_4175().method_19238(2).method_19237(2f).method_19241().method_19239(new class_1293(class_1294.field_5904, 600), 0.1f).method_19242();

    /**
     * INTERDIMENSIONAL_APPLE_FOOD passes 100 and 100f and two class_1293 entries, both with 999999
     * and 1f. They reuse field_5912 and field_5914 from the glow berry and sweet berry pies, with
     * third arguments 1 and 4.
     */
    public static final class_4174 INTERDIMENSIONAL_APPLE_FOOD = new class_4174.class_4175().method_19238(100).method_19237(100f).method_19239(new class_1293(class_1294.field_5912, 999999, 1), 1f).method_19239(new class_1293(class_1294.field_5914, 999999, 4), 1f).method_19242();

    /**
     * The three RAW_ pies carry no method_19265 call, so unlike their cooked partners they get no
     * class_4174; each still joins BRIDATIA_FOOD_GROUP.
     */
    public static final class_1792 RAW_SWEET_BERRY_PIE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP));
    /**
     * SWEET_BERRY_PIE_FOOD is read here during static initialization, so it must stay declared
     * above this line; moved below, method_19265 would receive null. The same rule ties every food
     * item to its component.
     */
    public static final class_1792 SWEET_BERRY_PIE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(SWEET_BERRY_PIE_FOOD));
    public static final class_1792 RAW_GLOW_BERRY_PIE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP));
    /**
     * Cooked partner of RAW_GLOW_BERRY_PIE, attaching GLOW_BERRY_PIE_FOOD.
     */
    public static final class_1792 GLOW_BERRY_PIE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(GLOW_BERRY_PIE_FOOD));
    public static final class_1792 RAW_PUMPKIN_PIE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP));
    /**
     * Cooked partner of RAW_PUMPKIN_PIE, attaching PUMPKIN_PIE_FOOD.
     */
    public static final class_1792 PUMPKIN_PIE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(PUMPKIN_PIE_FOOD));

    /**
     * DOUGH attaches DOUGH_FOOD, the component it shares in value with CHEESE_FOOD.
     */
    public static final class_1792 DOUGH = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(DOUGH_FOOD));
    /**
     * The SALT item is separate from the SALT_CUBE block; they are registered under the different
     * ids "salt" and "salt_cube", so neither entry collides with the other.
     */
    public static final class_1792 SALT = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(SALT_FOOD));
    /**
     * SUGAR, like SALT, is an item separate from its block counterpart SUGAR_CUBE.
     */
    public static final class_1792 SUGAR = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(SUGAR_FOOD));

    public static final class_1792 BREAD_SLICE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(BREAD_SLICE_FOOD));
    /**
     * TOAST attaches TOAST_FOOD, whose values mirror BREAD_SLICE_FOOD's with the two numbers
     * swapped.
     */
    public static final class_1792 TOAST = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(TOAST_FOOD));

    public static final class_1792 BAKED_APPLE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(BAKED_APPLE_FOOD));
    /**
     * HONEY_APPLE attaches HONEY_APPLE_FOOD; BAKED_APPLE above attaches BAKED_APPLE_FOOD.
     */
    public static final class_1792 HONEY_APPLE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(HONEY_APPLE_FOOD));

    public static final class_1792 HARD_BOILED_EGG = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(HARD_BOILED_EGG_FOOD));
    /**
     * FRENCH_TOAST attaches FRENCH_TOAST_FOOD with 8 and 5f.
     */
    public static final class_1792 FRENCH_TOAST = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(FRENCH_TOAST_FOOD));

    public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(CHEESE_FOOD));
    /**
     * BUTTER attaches BUTTER_FOOD, the only component here built with a single two-argument
     * class_1293 and no flag calls.
     */
    public static final class_1792 BUTTER = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(BUTTER_FOOD));
    public static final class_1792 BUTTERED_TOAST = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(BUTTERED_TOAST_FOOD));
    /**
     * GRILLED_CHEESE attaches GRILLED_CHEESE_FOOD.
     */
    public static final class_1792 GRILLED_CHEESE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(GRILLED_CHEESE_FOOD));
    /**
     * HONEY_BUN attaches HONEY_BUN_FOOD, the last ordinary food before the apple that also serves
     * as the food group's icon.
     */
    public static final class_1792 HONEY_BUN = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(HONEY_BUN_FOOD));

    /**
     * Also the icon of BRIDATIA_FOOD_GROUP, read through its supplier.
     */
    public static final class_1792 INTERDIMENSIONAL_APPLE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_FOOD_GROUP).method_19265(INTERDIMENSIONAL_APPLE_FOOD));

    // items
    public static final class_1792 ROCK = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * Every item from ROCK through SUPER_MAGNET is a plain class_1792 whose settings carry only
     * BRIDATIA_ITEM_GROUP, with no food component or material. These fields give each item nothing
     * beyond its group and the id it is registered under.
     */
    public static final class_1792 COKE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 COPPER_NUGGET = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 STEEL_CLUMP = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 RAW_STEEL = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * STEEL_INGOT is unrelated in code to the STEEL_ tools and STEEL_BLOCK; each is constructed
     * independently.
     */
    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 RAW_TITANIUM = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 TITANIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * TITANIUM_ROD, like the other items in this section, is registered under its lower-case field
     * name, here "titanium_rod".
     */
    public static final class_1792 TITANIUM_ROD = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));

    public static final class_1792 ANCIENT_PLATE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * ANCIENT_STEEL_INGOT and PRIMORDIAL_STEEL_INGOT are independent class_1792 objects; nothing
     * here links them to STEEL_INGOT.
     */
    public static final class_1792 ANCIENT_STEEL_INGOT = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 ANCIENT_BONE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * SOLAR_PLATE and LUNAR_PLATE share their group and settings with every other plain item here;
     * no code in this class connects them to the solarized or lunarized armor.
     */
    public static final class_1792 SOLAR_PLATE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 PRIMORDIAL_PLATE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 PRIMORDIAL_STEEL_INGOT = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 PRIMORDIAL_BONE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    public static final class_1792 LUNAR_PLATE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * The LONSDALEITE item is registered as "lonsdaleite", separate from the ids
     * "lonsdaleite_ore", "lonsdaleite_block" and "lonsdaleite_drill".
     */
    public static final class_1792 LONSDALEITE = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));

    /**
     * Also the icon of BRIDATIA_ITEM_GROUP, read through its supplier.
     */
    public static final class_1792 DIMENSION_SHARD = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * INTERDIMENSIONAL_AMALGAMATION is a plain group item with no special settings.
     */
    public static final class_1792 INTERDIMENSIONAL_AMALGAMATION = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));

    /**
     * MAGNET and SUPER_MAGNET are plain items; no code in this class ties them to the MAGNETIZED
     * tools, which are built without reference to either.
     */
    public static final class_1792 MAGNET = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));
    /**
     * Last plain item; its id "super_magnet" is the last item registered before the blocks in
     * onInitialize.
     */
    public static final class_1792 SUPER_MAGNET = new class_1792(new class_1792.class_1793().method_7892(BRIDATIA_ITEM_GROUP));

    // blocks
    public static final class_2431 SALT_CUBE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(1.0f).sounds(class_2498.field_27203).breakByHand(true).requiresTool());
    /**
     * SUGAR_CUBE repeats SALT_CUBE's settings exactly: class_2431, class_3614.field_15914,
     * strength 1.0f, sound field_27203, breakByHand(true) and requiresTool(). Each
     * FabricBlockSettings.of call starts a separate chain for its own block.
     */
    public static final class_2431 SUGAR_CUBE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(1.0f).sounds(class_2498.field_27203).breakByHand(true).requiresTool());

    /**
     * The ores come in DIRTY and SANDY pairs that share a strength: 2.0f for bone and flint, 2.5f
     * for iron and copper. DIRTY blocks use sound field_11529 and are class_2431. SANDY blocks use
     * field_11526 and are BridatiaSandOreBlock.
     */
    public static final class_2431 DIRTY_BONE_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).sounds(class_2498.field_11529).requiresTool());
    /**
     * This field is typed BridatiaSandOreBlock rather than class_2431, so code can use that
     * class's own members without a cast. Its default state, read by method_9564 in
     * OVERWORLD_SANDY_BONE_ORE_CONFIGURED_FEATURE, comes from this class.
     */
    public static final BridatiaSandOreBlock SANDY_BONE_ORE = new BridatiaSandOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).sounds(class_2498.field_11526).requiresTool());

    /**
     * DIRTY_FLINT_ORE shares the bone ores' 2.0f; its feature also targets class_2246.field_10566
     * like every DIRTY ore feature.
     */
    public static final class_2431 DIRTY_FLINT_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).sounds(class_2498.field_11529).requiresTool());
    public static final BridatiaSandOreBlock SANDY_FLINT_ORE = new BridatiaSandOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).sounds(class_2498.field_11526).requiresTool());

    /**
     * The iron ores raise strength to 2.5f; their placed features use counts 128 and 32, half the
     * bone and flint counts.
     */
    public static final class_2431 DIRTY_IRON_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(2.5f).sounds(class_2498.field_11529).requiresTool());
    public static final BridatiaSandOreBlock SANDY_IRON_ORE = new BridatiaSandOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(2.5f).sounds(class_2498.field_11526).requiresTool());

    /**
     * Copper ores copy the iron ores' settings and feature numbers exactly; only the block objects
     * and ids differ.
     */
    public static final class_2431 DIRTY_COPPER_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(2.5f).sounds(class_2498.field_11529).requiresTool());
    public static final BridatiaSandOreBlock SANDY_COPPER_ORE = new BridatiaSandOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(2.5f).sounds(class_2498.field_11526).requiresTool());

    /**
     * ROCK_WALL is the only class_2544 here. It shares ROCK_BLOCK's 2.0f and sound field_11544 but
     * adds breakByHand(true), as SALT_CUBE and SUGAR_CUBE do.
     */
    public static final class_2544 ROCK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).sounds(class_2498.field_11544).breakByHand(true).requiresTool());
    /**
     * ROCK_BLOCK uses material field_15914 like the ores, whereas the other storage blocks below
     * use field_15953.
     */
    public static final class_2248 ROCK_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).sounds(class_2498.field_11544).requiresTool());

    /**
     * FLINT_BLOCK opens the metal-style blocks that use material field_15953 with sound
     * field_11533. Strength climbs block by block: 2.0f for flint, 3.0f for steel, 4.0f for
     * titanium.
     */
    public static final class_2248 FLINT_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).sounds(class_2498.field_11533).requiresTool());
    /**
     * STEEL_BLOCK's 3.0f lies between FLINT_BLOCK's 2.0f and the titanium blocks' 4.0f.
     */
    public static final class_2248 STEEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.0f).sounds(class_2498.field_11533).requiresTool());

    /**
     * All three titanium blocks share 4.0f. The ore and its deepslate variant differ only in
     * sound, field_11544 here and field_29033 on the variant, and each has its own feature with a
     * different target block.
     */
    public static final class_2431 TITANIUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f).sounds(class_2498.field_11544).requiresTool());
    /**
     * DEEPSLATE_TITANIUM_ORE's sound field_29033 is the same constant LONSDALEITE_ORE uses.
     */
    public static final class_2431 DEEPSLATE_TITANIUM_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f).sounds(class_2498.field_29033).requiresTool());
    /**
     * TITANIUM_BLOCK switches to material field_15953 and sound field_11533 like the other storage
     * blocks.
     */
    public static final class_2248 TITANIUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).sounds(class_2498.field_11533).requiresTool());

    /**
     * ANCIENT_ORE and ANCIENT_BLOCK share 5.0f, sound field_22151 and luminance(5); they differ
     * only in material, field_15914 for the ore and field_15953 for the block. Its feature is the
     * only one attached to Nether biomes.
     */
    public static final class_2431 ANCIENT_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f).sounds(class_2498.field_22151).luminance(5).requiresTool());
    /**
     * ANCIENT_BLOCK keeps the ore's field_22151 sound instead of the field_11533 used by the
     * flint, steel and titanium blocks.
     */
    public static final class_2248 ANCIENT_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f).sounds(class_2498.field_22151).luminance(5).requiresTool());

    /**
     * The primordial pair copies the ancient pair's settings with strength raised to 6.0f; its
     * feature is the only one attached to End biomes.
     */
    public static final class_2431 PRIMORDIAL_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.0f).sounds(class_2498.field_22151).luminance(5).requiresTool());
    public static final class_2248 PRIMORDIAL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).sounds(class_2498.field_22151).luminance(5).requiresTool());

    /**
     * Strength jumps from the primordial 6.0f to 16.0f here. The ore keeps luminance(5) and uses
     * sound field_29033.
     */
    public static final class_2431 LONSDALEITE_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(16.0f).sounds(class_2498.field_29033).luminance(5).requiresTool());
    /**
     * LONSDALEITE_BLOCK shares the ore's 16.0f and luminance(5) but takes sound field_11533 like
     * the metal storage blocks.
     */
    public static final class_2248 LONSDALEITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(16.0f).sounds(class_2498.field_11533).luminance(5).requiresTool());

    /**
     * TESSERACT's 32.0f is twice LONSDALEITE's 16.0f, and its luminance(30) is six times the ores'
     * 5. It is also the block group's icon source, read through that group's supplier.
     */
    public static final class_2248 TESSERACT = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(32.0f).sounds(class_2498.field_27202).luminance(30).requiresTool());
    /**
     * Each of PENTERACT's numbers is twice TESSERACT's: 64.0f against 32.0f and luminance 60
     * against 30. It is the only block here given velocityMultiplier(2f),
     * jumpVelocityMultiplier(2f) and noCollision().
     */
    public static final class_2248 PENTERACT = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(64.0f).sounds(class_2498.field_27197).luminance(60).velocityMultiplier(2f).jumpVelocityMultiplier(2f).noCollision().requiresTool());

    /**
     * LOGGER follows every item and block, so any initializer above that used it would see
     * null. Its name is a separate literal that happens to equal MOD_ID's value, so changing
     * MOD_ID does not rename the logger.
     */
    public static final Logger LOGGER = LogManager.getLogger("bridatia");

    /**
     * Java runs static initializers top to bottom, so this feature must stay below SALT_CUBE. The
     * qualified BridatiaMod.SALT_CUBE would still compile if the block moved further down.
     * method_9564 would then be called on null, and loading the class would fail with an
     * ExceptionInInitializerError. Every configured feature below depends on its ore block being
     * declared above it in the same way.
     */
    private static class_2975<?, ?> OVERWORLD_SALT_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10102), BridatiaMod.SALT_CUBE.method_9564(), 16
            )
    );
    /**
     * Every placed feature applies the same three modifiers in this order:
     * class_6793.method_39623, class_5450.method_39639 and class_6795.method_39634 over
     * method_33840 and method_33841. Only method_39623's count and method_33841's value change
     * between features. This field reads OVERWORLD_SALT_ORE_CONFIGURED_FEATURE, so it must stay
     * below it, or method_39594 would be called on null during class initialization.
     */
    public static class_6796 OVERWORLD_SALT_ORE_PLACED_FEATURE = OVERWORLD_SALT_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(16),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(128)
            )
    );

    /**
     * Targets class_2246.field_10515 with 4 as the class_3124 size argument, the smaller value
     * that the ancient, primordial and lonsdaleite features share; salt uses 16 and every other
     * feature 8.
     */
    private static class_2975<?, ?> NETHER_ANCIENT_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10515), BridatiaMod.ANCIENT_ORE.method_9564(), 4
            )
    );
    /**
     * Count 2, half END_PRIMORDIAL's 4, with the upper bound 128 that salt and the primordial
     * feature also use.
     */
    public static class_6796 NETHER_ANCIENT_ORE_PLACED_FEATURE = NETHER_ANCIENT_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(2),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(128)
            )
    );

    /**
     * Targets class_2246.field_10471, a block no other feature targets, with size argument 4.
     */
    private static class_2975<?, ?> END_PRIMORDIAL_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10471), BridatiaMod.PRIMORDIAL_ORE.method_9564(), 4
            )
    );
    /**
     * Count 4, double the ancient feature's 2; its upper bound of 128 matches.
     */
    public static class_6796 END_PRIMORDIAL_ORE_PLACED_FEATURE = END_PRIMORDIAL_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(4),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(128)
            )
    );

    /**
     * Targets class_2246.field_9987 with size argument 4.
     */
    private static class_2975<?, ?> OVERWORLD_LONSDALEITE_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_9987), BridatiaMod.LONSDALEITE_ORE.method_9564(), 4
            )
    );
    /**
     * The only placed feature given a negative value, method_33841(-48); its count of 2 matches
     * the titanium features.
     */
    public static class_6796 OVERWORLD_LONSDALEITE_ORE_PLACED_FEATURE = OVERWORLD_LONSDALEITE_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(2),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(-48)
            )
    );

    /**
     * Targets class_2246.field_10340 with size argument 8.
     */
    private static class_2975<?, ?> OVERWORLD_TITANIUM_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10340), BridatiaMod.TITANIUM_ORE.method_9564(), 8
            )
    );
    /**
     * Count 2 with method_33841(8). The deepslate variant below keeps the count and changes the
     * value to 0.
     */
    public static class_6796 OVERWORLD_TITANIUM_ORE_PLACED_FEATURE = OVERWORLD_TITANIUM_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(2),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(8)
            )
    );

    /**
     * Targets class_2246.field_28888 instead of the plain titanium feature's field_10340 and
     * places DEEPSLATE_TITANIUM_ORE's default state, read from the field declared above.
     */
    private static class_2975<?, ?> OVERWORLD_DEEPSLATE_TITANIUM_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_28888), BridatiaMod.DEEPSLATE_TITANIUM_ORE.method_9564(), 8
            )
    );
    /**
     * Count 2 with method_33841(0); it is registered right after the plain titanium feature in
     * onInitialize.
     */
    public static class_6796 OVERWORLD_DEEPSLATE_TITANIUM_ORE_PLACED_FEATURE = OVERWORLD_DEEPSLATE_TITANIUM_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(2),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(0)
            )
    );

    /**
     * Every DIRTY ore feature targets class_2246.field_10566, and every SANDY ore feature, like
     * salt, targets field_10102; all eight use size argument 8.
     */
    private static class_2975<?, ?> OVERWORLD_DIRTY_BONE_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10566), BridatiaMod.DIRTY_BONE_ORE.method_9564(), 8
            )
    );
    /**
     * Each DIRTY count is four times its SANDY partner's: 256 here against 64 for sandy bone, and
     * 128 against 32 for iron and copper. All eight share method_33841(256).
     */
    public static class_6796 OVERWORLD_DIRTY_BONE_ORE_PLACED_FEATURE = OVERWORLD_DIRTY_BONE_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(256),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Places SANDY_BONE_ORE, a BridatiaSandOreBlock, into class_2246.field_10102, the same target
     * as the salt feature.
     */
    private static class_2975<?, ?> OVERWORLD_SANDY_BONE_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10102), BridatiaMod.SANDY_BONE_ORE.method_9564(), 8
            )
    );
    /**
     * Count 64, a quarter of the dirty bone feature's 256.
     */
    public static class_6796 OVERWORLD_SANDY_BONE_ORE_PLACED_FEATURE = OVERWORLD_SANDY_BONE_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(64),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Same target and size as the dirty bone feature; only the placed block differs.
     */
    private static class_2975<?, ?> OVERWORLD_DIRTY_FLINT_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10566), BridatiaMod.DIRTY_FLINT_ORE.method_9564(), 8
            )
    );
    /**
     * Count 256, equal to the dirty bone feature; bone and flint share all their numbers.
     */
    public static class_6796 OVERWORLD_DIRTY_FLINT_ORE_PLACED_FEATURE = OVERWORLD_DIRTY_FLINT_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(256),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Sandy flint mirrors sandy bone with SANDY_FLINT_ORE as the placed block.
     */
    private static class_2975<?, ?> OVERWORLD_SANDY_FLINT_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10102), BridatiaMod.SANDY_FLINT_ORE.method_9564(), 8
            )
    );
    /**
     * Count 64, matching sandy bone.
     */
    public static class_6796 OVERWORLD_SANDY_FLINT_ORE_PLACED_FEATURE = OVERWORLD_SANDY_FLINT_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(64),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Dirty iron keeps the shared target field_10566 and size 8.
     */
    private static class_2975<?, ?> OVERWORLD_DIRTY_IRON_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10566), BridatiaMod.DIRTY_IRON_ORE.method_9564(), 8
            )
    );
    /**
     * Count 128, half the dirty bone and flint value of 256.
     */
    public static class_6796 OVERWORLD_DIRTY_IRON_ORE_PLACED_FEATURE = OVERWORLD_DIRTY_IRON_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(128),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Sandy iron targets field_10102 like the other sandy features.
     */
    private static class_2975<?, ?> OVERWORLD_SANDY_IRON_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10102), BridatiaMod.SANDY_IRON_ORE.method_9564(), 8
            )
    );
    /**
     * Count 32, a quarter of dirty iron's 128.
     */
    public static class_6796 OVERWORLD_SANDY_IRON_ORE_PLACED_FEATURE = OVERWORLD_SANDY_IRON_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(32),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Dirty copper copies dirty iron's configuration with DIRTY_COPPER_ORE as the placed block.
     */
    private static class_2975<?, ?> OVERWORLD_DIRTY_COPPER_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10566), BridatiaMod.DIRTY_COPPER_ORE.method_9564(), 8
            )
    );
    /**
     * Count 128, equal to dirty iron.
     */
    public static class_6796 OVERWORLD_DIRTY_COPPER_ORE_PLACED_FEATURE = OVERWORLD_DIRTY_COPPER_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(128),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Last configured feature declared; it reads SANDY_COPPER_ORE, which must therefore stay above
     * it like every other ore field.
     */
    private static class_2975<?, ?> OVERWORLD_SANDY_COPPER_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10102), BridatiaMod.SANDY_COPPER_ORE.method_9564(), 8
            )
    );
    /**
     * Count 32, equal to sandy iron; this is the last static field built before onInitialize can
     * run.
     */
    public static class_6796 OVERWORLD_SANDY_COPPER_ORE_PLACED_FEATURE = OVERWORLD_SANDY_COPPER_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(32),
            class_5450.method_39639(),
            class_6795.method_39634(
                    class_5843.method_33840(), class_5843.method_33841(256)
            )
    );

    /**
     * Runs the mod initializer.
     */
    @Override
    public void onInitialize() {

        // Equipment
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "eclipsed_interdimensional_visor"), ECLIPSED_INTERDIMENSIONAL_VISOR);
        // Each item goes into field_11142 under MOD_ID plus a path equal to its field name in
        // lower case. Registration runs from the eclipsed armor down to the rock tools, the
        // reverse of declaration order, which is harmless because every object already exists.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "eclipsed_interdimensional_exoskeleton"), ECLIPSED_INTERDIMENSIONAL_EXOSKELETON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "eclipsed_interdimensional_boosters"), ECLIPSED_INTERDIMENSIONAL_BOOSTERS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "eclipsed_interdimensional_heels"), ECLIPSED_INTERDIMENSIONAL_HEELS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lunarized_interdimensional_visor"), LUNARIZED_INTERDIMENSIONAL_VISOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lunarized_interdimensional_exoskeleton"), LUNARIZED_INTERDIMENSIONAL_EXOSKELETON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lunarized_interdimensional_boosters"), LUNARIZED_INTERDIMENSIONAL_BOOSTERS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lunarized_interdimensional_heels"), LUNARIZED_INTERDIMENSIONAL_HEELS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "solarized_interdimensional_visor"), SOLARIZED_INTERDIMENSIONAL_VISOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "solarized_interdimensional_exoskeleton"), SOLARIZED_INTERDIMENSIONAL_EXOSKELETON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "solarized_interdimensional_boosters"), SOLARIZED_INTERDIMENSIONAL_BOOSTERS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "solarized_interdimensional_heels"), SOLARIZED_INTERDIMENSIONAL_HEELS);

        // Both drills of a pair are registered; the ids are the only place the magnetized variant
        // is told apart.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "diamond_drill"), DIAMOND_DRILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magnetized_diamond_drill"), MAGNETIZED_DIAMOND_DRILL);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lonsdaleite_drill"), LONSDALEITE_DRILL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magnetized_lonsdaleite_drill"), MAGNETIZED_LONSDALEITE_DRILL);

        // The 8.0F pair is registered under its own two ids right after the lonsdaleite drills.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_decompiler"), INTERDIMENSIONAL_DECOMPILER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magnetized_interdimensional_decompiler"), MAGNETIZED_INTERDIMENSIONAL_DECOMPILER);

        // The base interdimensional armor is registered after the tinted sets, under ids built
        // from the VISOR, EXOSKELETON, BOOSTERS and HEELS names.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_visor"), INTERDIMENSIONAL_VISOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_exoskeleton"), INTERDIMENSIONAL_EXOSKELETON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_boosters"), INTERDIMENSIONAL_BOOSTERS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_heels"), INTERDIMENSIONAL_HEELS);

        // Every tool set is registered as spade, knife, pick, axe, hoe, whereas fields are
        // declared as spade, hoe, pick, knife, axe; the interdimensional names follow the same
        // slot order here.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_excavator"), INTERDIMENSIONAL_EXCAVATOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_disassembler"), INTERDIMENSIONAL_DISASSEMBLER);
        // The gear group's icon supplier builds its stack from this same object.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_deconstructor"), INTERDIMENSIONAL_DECONSTRUCTOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_lumberer"), INTERDIMENSIONAL_LUMBERER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_sythe"), INTERDIMENSIONAL_SYTHE);

        // Primordial armor, then tools; each material from here down registers armor before its
        // tools where both exist.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_helmet"), PRIMORDIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_cuirass"), PRIMORDIAL_CUIRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_guards"), PRIMORDIAL_GUARDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_boots"), PRIMORDIAL_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_spade"), PRIMORDIAL_SPADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_knife"), PRIMORDIAL_KNIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_pick"), PRIMORDIAL_PICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_axe"), PRIMORDIAL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_hoe"), PRIMORDIAL_HOE);

        // Ancient armor and tools use the same id layout as the primordial block above.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_helmet"), ANCIENT_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_cuirass"), ANCIENT_CUIRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_guards"), ANCIENT_GUARDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_boots"), ANCIENT_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_spade"), ANCIENT_SPADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_knife"), ANCIENT_KNIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_pick"), ANCIENT_PICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_axe"), ANCIENT_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_hoe"), ANCIENT_HOE);

        // Titanium has armor only, so no tool ids follow.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_helmet"), TITANIUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_cuirass"), TITANIUM_CUIRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_guards"), TITANIUM_GUARDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_boots"), TITANIUM_BOOTS);

        // Steel has tools only; its armor slot in the sequence is taken by copper below.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_spade"), STEEL_SPADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_knife"), STEEL_KNIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_pick"), STEEL_PICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_axe"), STEEL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_hoe"), STEEL_HOE);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_helmet"), COPPER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_cuirass"), COPPER_CUIRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_guards"), COPPER_GUARDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_boots"), COPPER_BOOTS);

        // Iron registers only tools; the copper armor just above precedes it.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_spade"), IRON_SPADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_knife"), IRON_KNIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_pick"), IRON_PICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_axe"), IRON_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "iron_hoe"), IRON_HOE);

        // Bone has armor only, followed by the flint and rock tool sets.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bone_helmet"), BONE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bone_cuirass"), BONE_CUIRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bone_guards"), BONE_GUARDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bone_boots"), BONE_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_spade"), FLINT_SPADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_knife"), FLINT_KNIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_pick"), FLINT_PICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_axe"), FLINT_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_hoe"), FLINT_HOE);

        // The rock tools are the last equipment registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock_spade"), ROCK_SPADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock_knife"), ROCK_KNIFE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock_pick"), ROCK_PICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock_axe"), ROCK_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock_hoe"), ROCK_HOE);

        // Food
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sweet_berry_pie"), SWEET_BERRY_PIE);
        // Each raw pie is registered directly after its cooked partner.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_sweet_berry_pie"), RAW_SWEET_BERRY_PIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "glow_berry_pie"), GLOW_BERRY_PIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_glow_berry_pie"), RAW_GLOW_BERRY_PIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pumpkin_pie"), PUMPKIN_PIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_pumpkin_pie"), RAW_PUMPKIN_PIE);

        // Ids "salt" and "sugar" belong to the food items; the cube blocks use different ids.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dough"), DOUGH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "salt"), SALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sugar"), SUGAR);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bread_slice"), BREAD_SLICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "toast"), TOAST);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "baked_apple"), BAKED_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "honey_apple"), HONEY_APPLE);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "hard_boiled_egg"), HARD_BOILED_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "french_toast"), FRENCH_TOAST);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cheese"), CHEESE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "butter"), BUTTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "buttered_toast"), BUTTERED_TOAST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "grilled_cheese"), GRILLED_CHEESE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "honey_bun"), HONEY_BUN);

        // Registers the item the food group's supplier uses for its icon.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_apple"), INTERDIMENSIONAL_APPLE);

        // Items
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock"), ROCK);
        // Plain items follow, in declaration order.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "coke"), COKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_nugget"), COPPER_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_clump"), STEEL_CLUMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_steel"), RAW_STEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_ingot"), STEEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_titanium"), RAW_TITANIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_ingot"), TITANIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_rod"), TITANIUM_ROD);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_plate"), ANCIENT_PLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_steel_ingot"), ANCIENT_STEEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_bone"), ANCIENT_BONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "solar_plate"), SOLAR_PLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_plate"), PRIMORDIAL_PLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_steel_ingot"), PRIMORDIAL_STEEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_bone"), PRIMORDIAL_BONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lunar_plate"), LUNAR_PLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lonsdaleite"), LONSDALEITE);

        // Registers the item the item group's supplier uses for its icon.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dimension_shard"), DIMENSION_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "interdimensional_amalgamation"), INTERDIMENSIONAL_AMALGAMATION);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magnet"), MAGNET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "super_magnet"), SUPER_MAGNET);

        // Blocks
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "salt_cube"), SALT_CUBE);
        // Each block is registered twice under the same id: once in field_11146 as the block, and
        // once in field_11142 wrapped in a class_1747 that carries BRIDATIA_BLOCK_GROUP. The
        // wrapper is created inline, so no static field here refers to it.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "salt_cube"), new class_1747(SALT_CUBE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // Same two-step block then class_1747 registration as salt_cube, under "sugar_cube".
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sugar_cube"), SUGAR_CUBE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sugar_cube"), new class_1747(SUGAR_CUBE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // Each ore pair registers its DIRTY block and item, then its SANDY block and item, before
        // the next material.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dirty_bone_ore"), DIRTY_BONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dirty_bone_ore"), new class_1747(DIRTY_BONE_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sandy_bone_ore"), SANDY_BONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sandy_bone_ore"), new class_1747(SANDY_BONE_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));


        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dirty_flint_ore"), DIRTY_FLINT_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dirty_flint_ore"), new class_1747(DIRTY_FLINT_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sandy_flint_ore"), SANDY_FLINT_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sandy_flint_ore"), new class_1747(SANDY_FLINT_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // Iron ores follow the same four-call pattern as bone and flint.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dirty_iron_ore"), DIRTY_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dirty_iron_ore"), new class_1747(DIRTY_IRON_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sandy_iron_ore"), SANDY_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sandy_iron_ore"), new class_1747(SANDY_IRON_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dirty_copper_ore"), DIRTY_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dirty_copper_ore"), new class_1747(DIRTY_COPPER_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sandy_copper_ore"), SANDY_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sandy_copper_ore"), new class_1747(SANDY_COPPER_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // ROCK_WALL's class_1747 is created inline like every other block item, so no field refers
        // to it.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "rock_wall"), ROCK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock_wall"), new class_1747(ROCK_WALL, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "rock_block"), ROCK_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rock_block"), new class_1747(ROCK_BLOCK, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "flint_block"), FLINT_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_block"), new class_1747(FLINT_BLOCK, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "steel_block"), STEEL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_block"), new class_1747(STEEL_BLOCK, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // Titanium ore, its deepslate variant and its storage block are registered separately,
        // each with its own class_1747.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "titanium_ore"), TITANIUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_ore"), new class_1747(TITANIUM_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "deepslate_titanium_ore"), DEEPSLATE_TITANIUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "deepslate_titanium_ore"), new class_1747(DEEPSLATE_TITANIUM_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "titanium_block"), TITANIUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_block"), new class_1747(TITANIUM_BLOCK, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // Ancient and primordial register ore then block, each pair sharing a path prefix.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "ancient_ore"), ANCIENT_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_ore"), new class_1747(ANCIENT_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "ancient_block"), ANCIENT_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ancient_block"), new class_1747(ANCIENT_BLOCK, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "primordial_ore"), PRIMORDIAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_ore"), new class_1747(PRIMORDIAL_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "primordial_block"), PRIMORDIAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primordial_block"), new class_1747(PRIMORDIAL_BLOCK, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // Lonsdaleite ore and block follow the same layout.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "lonsdaleite_ore"), LONSDALEITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lonsdaleite_ore"), new class_1747(LONSDALEITE_ORE, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "lonsdaleite_block"), LONSDALEITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lonsdaleite_block"), new class_1747(LONSDALEITE_BLOCK, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // The block group's supplier builds its icon from TESSERACT; this block's class_1747 is
        // registered in the next line under the same id.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "tesseract"), TESSERACT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tesseract"), new class_1747(TESSERACT, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        // Last block registered in field_11146.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "penteract"), PENTERACT);
        // PENTERACT gets a block item in BRIDATIA_BLOCK_GROUP like every other block, although
        // its settings include noCollision.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "penteract"), new class_1747(PENTERACT, new FabricItemSettings().group(BRIDATIA_BLOCK_GROUP)));

        //World
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_salt_ore"), OVERWORLD_SALT_ORE_CONFIGURED_FEATURE);
        // The placed feature is registered in class_5458.field_35761 under the same id
        // "overworld_salt_ore" as the configured feature in field_25929 one line above; the two
        // registries are separate, so one id serves both.
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_salt_ore"), OVERWORLD_SALT_ORE_PLACED_FEATURE);
        // The key is built by class_5321.method_29179 from field_35758 and the same path. All
        // three strings of a group must stay identical, or the key names a different id than the
        // feature just registered. Every addFeature call here uses
        // class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_salt_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "nether_ancient_ore"), NETHER_ANCIENT_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "nether_ancient_ore"), NETHER_ANCIENT_ORE_PLACED_FEATURE);
        // The only feature attached through BiomeSelectors.foundInTheNether().
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "nether_ancient_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "end_primordial_ore"), END_PRIMORDIAL_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "end_primordial_ore"), END_PRIMORDIAL_ORE_PLACED_FEATURE);
        // The only feature attached through BiomeSelectors.foundInTheEnd(); the other twelve use
        // foundInOverworld().
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "end_primordial_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_titanium_ore"), OVERWORLD_TITANIUM_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_titanium_ore"), OVERWORLD_TITANIUM_ORE_PLACED_FEATURE);
        // Titanium's features are registered before lonsdaleite's, unlike their declaration order;
        // the order of these calls does not affect how the objects were built.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_titanium_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_deepslate_titanium_ore"), OVERWORLD_DEEPSLATE_TITANIUM_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_deepslate_titanium_ore"), OVERWORLD_DEEPSLATE_TITANIUM_ORE_PLACED_FEATURE);
        // The deepslate titanium feature uses its own three identical id strings.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_deepslate_titanium_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_lonsdaleite_ore"), OVERWORLD_LONSDALEITE_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_lonsdaleite_ore"), OVERWORLD_LONSDALEITE_ORE_PLACED_FEATURE);
        // Lonsdaleite's feature, the one with the negative method_33841 value, joins Overworld
        // biomes like titanium.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_lonsdaleite_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_dirty_bone_ore"), OVERWORLD_DIRTY_BONE_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_dirty_bone_ore"), OVERWORLD_DIRTY_BONE_ORE_PLACED_FEATURE);
        // The bone pair registers dirty then sandy, each with its three calls; all eight dirty and
        // sandy features use foundInOverworld().
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_dirty_bone_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_sandy_bone_ore"), OVERWORLD_SANDY_BONE_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_sandy_bone_ore"), OVERWORLD_SANDY_BONE_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_sandy_bone_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_dirty_flint_ore"), OVERWORLD_DIRTY_FLINT_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_dirty_flint_ore"), OVERWORLD_DIRTY_FLINT_ORE_PLACED_FEATURE);
        // Flint mirrors bone's dirty-then-sandy order.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_dirty_flint_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_sandy_flint_ore"), OVERWORLD_SANDY_FLINT_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_sandy_flint_ore"), OVERWORLD_SANDY_FLINT_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_sandy_flint_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_dirty_iron_ore"), OVERWORLD_DIRTY_IRON_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_dirty_iron_ore"), OVERWORLD_DIRTY_IRON_ORE_PLACED_FEATURE);
        // Iron's dirty feature, with count 128, is attached here.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_dirty_iron_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_sandy_iron_ore"), OVERWORLD_SANDY_IRON_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_sandy_iron_ore"), OVERWORLD_SANDY_IRON_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_sandy_iron_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_dirty_copper_ore"), OVERWORLD_DIRTY_COPPER_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_dirty_copper_ore"), OVERWORLD_DIRTY_COPPER_ORE_PLACED_FEATURE);
        // Copper's dirty feature follows iron's layout.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_dirty_copper_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960(MOD_ID, "overworld_sandy_copper_ore"), OVERWORLD_SANDY_COPPER_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960(MOD_ID, "overworld_sandy_copper_ore"), OVERWORLD_SANDY_COPPER_ORE_PLACED_FEATURE);
        // Last feature attached; after this call onInitialize returns, with every item, block and
        // feature declared in the class registered.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960(MOD_ID, "overworld_sandy_copper_ore")));
    }
}
