// Stand-in for Minecraft 1.18.1's PickaxeItem (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_1810 extends class_1766 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33715, settings);
    }
}
