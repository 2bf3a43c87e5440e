/*
 * Replaces the mining tool's speed multiplier at method entry by setting the result and cancelling
 * the original body. The tool's effective blocks and mining speed are read through
 * MiningToolAccessor.
 */
package bridatia.mixin;

import bridatia.aiot.AiotToolItem;

import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1766.class)
public abstract class MiningToolItemMixin {

    // AIOT tools mine every block at their full speed, other tools only their effective blocks
    @Inject(method = "getMiningSpeedMultiplier", at = @At(value = "HEAD"), cancellable = true)
    public void getMiningSpeedMultiplier(class_1799 stack, class_2680 state, CallbackInfoReturnable<Float> cir) {
        // The cast through Object lets the mixin class treat itself as the target class at run
        // time.
        class_1766 mti = (class_1766) (Object) this;
        // The result is 1 only when method_15141 rejects the state's block and the tool is not an
        // AiotToolItem; otherwise it is the stored mining speed.
        cir.setReturnValue(!((MiningToolAccessor) mti).getEffectiveBlocks().method_15141(state.method_26204())
                && !(mti instanceof AiotToolItem) ? 1f : ((MiningToolAccessor) mti).getMiningSpeed());
    }

}
