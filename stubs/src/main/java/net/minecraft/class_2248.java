// Stand-in for Minecraft 1.18.1's Block (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.defaultState = new class_2680(this);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public void method_9583(class_3218 world, class_2338 pos, int amount) {
        world.addDroppedExperience(amount);
    }

    public float method_23349() {
        return field_23164;
    }

    public float method_23350() {
        return field_23165;
    }
}
