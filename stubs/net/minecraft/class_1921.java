// Stand-in for the game's render layer; method_23579 gives the cutout layer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	public final String name;

	class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return CUTOUT;
	}
}
