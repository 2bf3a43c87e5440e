// Stand-in for Minecraft 1.18.1's Enchantments (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887();
}
