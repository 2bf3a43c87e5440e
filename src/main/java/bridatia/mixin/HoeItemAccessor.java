/*
 * Mixin accessor that exposes the hoe item's static TILLING_ACTIONS map, keyed by block, so other
 * code can read or add entries.
 */
package bridatia.mixin;

import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1794.class)
public interface HoeItemAccessor {

    @Accessor("TILLING_ACTIONS")
    static Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> getTillingActions() {
        // This body never runs, because the mixin replaces it with a read of the static field;
        // reaching it means the accessor was not applied.
        throw new AssertionError();
    }

}
