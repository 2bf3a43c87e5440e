/*
 * Mixin accessor that exposes the mining tool's effective-blocks value and mining speed, which
 * MiningToolItemMixin reads.
 */
package bridatia.mixin;

import net.minecraft.class_1766;
import net.minecraft.class_2248;
import net.minecraft.class_3494;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1766.class)
public interface MiningToolAccessor {

    @Accessor
    class_3494<class_2248> getEffectiveBlocks();

    @Accessor
    float getMiningSpeed();

}
