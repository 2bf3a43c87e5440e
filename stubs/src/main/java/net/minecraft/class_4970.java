// Stand-in for Minecraft 1.18.1's AbstractBlock (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final boolean field_23159;
    public final float field_23164;
    public final float field_23165;
    final float hardness;
    final ToIntFunction<class_2680> luminance;
    final boolean toolRequired;

    public class_4970(class_2251 settings) {
        this.field_23159 = settings.field_10664;
        this.field_23164 = settings.field_23179;
        this.field_23165 = settings.field_21209;
        this.hardness = settings.field_10669;
        this.luminance = settings.field_10663;
        this.toolRequired = settings.field_25185;
    }

    public float method_36555() {
        return hardness;
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        final class_3614 material;
        class_2498 soundGroup = class_2498.field_11544;
        float field_10669;
        float field_10660;
        ToIntFunction<class_2680> field_10663 = state -> 0;
        float field_23179 = 1.0F;
        float field_21209 = 1.0F;
        boolean field_10664 = true;
        boolean field_25185;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9632(float strength) {
            this.field_10669 = strength;
            this.field_10660 = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }

        public class_2251 method_23351(float velocityMultiplier) {
            this.field_23179 = velocityMultiplier;
            return this;
        }

        public class_2251 method_23352(float jumpVelocityMultiplier) {
            this.field_21209 = jumpVelocityMultiplier;
            return this;
        }

        /**
         * Only the collision flag is cleared here, while the game's method also marks the block as
         * not opaque.
         */
        public class_2251 method_9634() {
            this.field_10664 = false;
            return this;
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return block;
        }

        /**
         * Luminance is recomputed on every call here, whereas the game computes it once when each
         * state is created.
         */
        public int method_26213() {
            return block.luminance.applyAsInt((class_2680) this);
        }

        public boolean method_29291() {
            return block.toolRequired;
        }
    }
}
