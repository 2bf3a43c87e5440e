// Stand-in for Minecraft 1.18.1's RegistryKey (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
    private final class_2960 registryId;
    private final class_2960 value;

    class_5321(class_2960 registryId, class_2960 value) {
        this.registryId = registryId;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    public class_2960 method_29177() {
        return value;
    }

    /**
     * Keys are equal by their ids here, while the game interns keys and compares them by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> other && registryId.equals(other.registryId) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registryId, value);
    }
}
