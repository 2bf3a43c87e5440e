// Stand-in for Minecraft 1.18.1's Items (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8145 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
}
