// Stand-in for Minecraft 1.18.1's ConfiguredFeature (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.List;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_6796 method_39594(class_6797... modifiers) {
        return new class_6796(this, List.of(modifiers));
    }
}
