// Stand-in for Minecraft 1.18.1's HoeItem (Yarn name), for building and running the mod without the game.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class class_1794 extends class_1766 {
    // Mutable, as in the game, so that mods can add their own tilling actions.
    protected static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> field_8023 = new HashMap<>(Map.of(
            class_2246.field_10566, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564())),
            class_2246.field_10219, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564()))));

    protected class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33714, settings);
    }

    public static boolean method_36987(class_1838 context) {
        return context.method_8045().method_8320(context.method_8037().method_10084()) == class_2246.field_10124.method_9564();
    }

    public static Consumer<class_1838> method_36988(class_2680 result) {
        return context -> context.method_8045().method_8652(context.method_8037(), result, 11);
    }
}
