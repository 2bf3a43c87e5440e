// Stand-in for Minecraft 1.18.1's ItemGroup (Yarn name), for building and running the mod without the game.
package net.minecraft;

public abstract class class_1761 {
    private final int field_7933;
    private final String field_7935;
    private class_1799 field_7934;

    public class_1761(int index, String id) {
        this.field_7933 = index;
        this.field_7935 = id;
    }

    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (field_7934 == null) {
            field_7934 = method_7750();
        }
        return field_7934;
    }
}
