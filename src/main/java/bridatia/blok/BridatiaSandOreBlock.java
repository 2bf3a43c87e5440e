/*
 * Extends class_2346 so that breaking the block first runs the inherited method_9565 drop handling
 * and then may spawn experience sampled from the stored class_6019. Experience spawns only when
 * the tool's level for class_1893.field_9099 is zero. The one-argument constructor passes a (0, 0)
 * provider, so blocks built with it sample 0 and never spawn any.
 */
package bridatia.blok;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class BridatiaSandOreBlock extends class_2346 {
    private final class_6019 experienceDropped;

    public BridatiaSandOreBlock(class_4970.class_2251 settings) {
        this(settings, class_6019.method_35017(0, 0));
    }

    public BridatiaSandOreBlock(class_4970.class_2251 settings, class_6019 experienceDropped) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool) {
        super.method_9565(state, world, pos, tool);
        // No experience when mined with silk touch
        if (class_1890.method_8225(class_1893.field_9099, tool) == 0) {
            // A new sample is drawn from the world's random source on each break, so two breaks
            // can yield different amounts.
            int experience = this.experienceDropped.method_35008(world.field_9229);
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
