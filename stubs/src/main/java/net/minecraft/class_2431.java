// Stand-in for Minecraft 1.18.1's OreBlock (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6019 field_27195;

    public class_2431(class_4970.class_2251 settings) {
        this(settings, class_6019.method_35017(0, 0));
    }

    public class_2431(class_4970.class_2251 settings, class_6019 experienceDropped) {
        super(settings);
        this.field_27195 = experienceDropped;
    }
}
