// Stand-in for Minecraft 1.18.1's StatusEffects (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5903 = new class_1291();
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5912 = new class_1291();
    public static final class_1291 field_5914 = new class_1291();
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
    public static final class_1291 field_5923 = new class_1291();
}
