// Stand-in for Minecraft 1.18.1's BlockSoundGroup (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11526 = new class_2498();
    public static final class_2498 field_11529 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_22151 = new class_2498();
    public static final class_2498 field_27197 = new class_2498();
    public static final class_2498 field_27202 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
}
