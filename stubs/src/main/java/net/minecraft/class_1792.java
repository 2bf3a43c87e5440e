// Stand-in for Minecraft 1.18.1's Item (Yarn name), for building and running the mod without the game.
package net.minecraft;

/**
 * Keeps only the group, food component and maximum damage from its settings, where the game's item
 * also holds stack size, rarity and more.
 */
public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final class_4174 foodComponent;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.foodComponent = settings.foodComponent;
        this.maxDamage = settings.maxDamage;
    }

    public class_1761 method_7859() {
        return group;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    public int method_7841() {
        return maxDamage;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_1761 group;
        class_4174 foodComponent;
        int maxDamage;

        public class_1793() {
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
