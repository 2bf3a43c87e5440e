// Stand-in for Minecraft 1.18.1's ItemStack (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7978(class_1887 enchantment, int level) {
        // The game appends to a list and reads back the first match, so a first level stays.
        enchantments.putIfAbsent(enchantment, level);
    }
}
