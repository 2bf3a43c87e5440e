// Stand-in for Minecraft 1.18.1's Material (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
