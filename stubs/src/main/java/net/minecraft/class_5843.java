// Stand-in for Minecraft 1.18.1's YOffset (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.Objects;

public class class_5843 {
    // Either an offset above the world's bottom or a fixed y.
    private final boolean aboveBottom;
    private final int offset;

    private class_5843(boolean aboveBottom, int offset) {
        this.aboveBottom = aboveBottom;
        this.offset = offset;
    }

    public static class_5843 method_33840() {
        return new class_5843(true, 0);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(false, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5843 other && aboveBottom == other.aboveBottom && offset == other.offset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(aboveBottom, offset);
    }
}
