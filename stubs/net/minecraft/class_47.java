// Stand-in for the game's loot context; class_48 is its builder.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
