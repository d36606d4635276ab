// Stand-in for the game's creative tab; field_7931 is the building blocks tab.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public final String name;

	class_1761(String name) {
		this.name = name;
	}
}
