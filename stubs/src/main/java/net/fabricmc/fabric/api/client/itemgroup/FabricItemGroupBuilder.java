// Stand-in for Fabric API's FabricItemGroupBuilder, for building and running the mod without the game.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private static int nextIndex;

    private FabricItemGroupBuilder() {
    }

    // The supplier is read only when the group's icon is first asked for.
    public static class_1761 build(class_2960 id, Supplier<class_1799> stackSupplier) {
        return new class_1761(nextIndex++, id.method_12836() + "." + id.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return stackSupplier.get();
            }
        };
    }
}
