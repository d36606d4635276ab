// Stand-in for the game's id: a namespace and a path, shown as namespace:path.
package net.minecraft;

public class class_2960 {
	private final String text;

	public class_2960(String namespace, String path) {
		text = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && text.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
