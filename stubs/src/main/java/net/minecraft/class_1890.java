// Stand-in for Minecraft 1.18.1's EnchantmentHelper (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }
}
