// Stand-in for the game's block state property, whose values are of type T.
package net.minecraft;

public class class_2769<T> {
}
