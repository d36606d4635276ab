// Stand-in for the game's block view.
package net.minecraft;

public class class_1922 {
}
