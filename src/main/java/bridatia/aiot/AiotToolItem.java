package bridatia.aiot;

import bridatia.mixin.HoeItemAccessor;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1269;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3481;

/**
 * All-in-one tool, the drills and decompilers. It harvests what a pickaxe of its material
 * harvests, mines every other block at its full speed through MiningToolItemMixin, and tills like
 * a hoe.
 */
public class AiotToolItem extends class_1766 {

    /**
     * Takes its two floats before the material, the order of class_1766's own constructor. The
     * class is left open because BridatiaMod builds every tool of it as an anonymous subclass.
     */
    public AiotToolItem(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33715, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        Pair<Predicate<class_1838>, Consumer<class_1838>> action = HoeItemAccessor.getTillingActions()
                .get(world.method_8320(context.method_8037()).method_26204());
        // Without an entry, or when its predicate refuses, the block stays as it is.
        if (action == null || !action.getFirst().test(context)) {
            return class_1269.field_5811;
        }
        action.getSecond().accept(context);
        return class_1269.method_29236(world.field_9236);
    }
}
