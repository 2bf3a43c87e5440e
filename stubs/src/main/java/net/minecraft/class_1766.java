// Stand-in for Minecraft 1.18.1's MiningToolItem (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final class_3494<class_2248> field_7941;
    protected final float field_7940;
    private final float field_7939;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_3494<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7941 = effectiveBlocks;
        this.field_7940 = material.method_8027();
        this.field_7939 = attackDamage + material.method_8028();
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return field_7941.method_15141(state.method_26204()) ? field_7940 : 1.0F;
    }
}
