// Stand-in for Minecraft 1.18.1's Blocks (Yarn name), for building and running the mod without the game.
package net.minecraft;

/**
 * Every block here shares one material and default settings, unlike the game, where each block is
 * built with its own settings.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10102 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10515 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_9987 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10362 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    public static final class_2248 field_28888 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
}
