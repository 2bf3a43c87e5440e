// Stand-in for Minecraft 1.18.1's IntProvider (Yarn name), for building and running the mod without the game.
package net.minecraft;

import java.util.Random;

public abstract class class_6017 {
    public abstract int method_35008(Random random);
}
