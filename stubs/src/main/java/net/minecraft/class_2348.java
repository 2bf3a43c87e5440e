// Stand-in for Minecraft 1.18.1's DefaultedRegistry (Yarn name), for building and running the mod without the game.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
