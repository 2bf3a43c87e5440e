// Stand-in for Fabric API's FabricBlockSettings, for building and running the mod without the game.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Chains block settings, each forwarding to one class_4970.class_2251 setter; breakByHand here
 * only records its flag.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    // Kept only: the stand-in has no mining rules that would read it.
    private boolean breakByHand;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        method_9626(soundGroup);
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        method_9631(state -> luminance);
        return this;
    }

    public FabricBlockSettings velocityMultiplier(float velocityMultiplier) {
        method_23351(velocityMultiplier);
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float jumpVelocityMultiplier) {
        method_23352(jumpVelocityMultiplier);
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }
}
