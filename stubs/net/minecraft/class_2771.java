// Stand-in for the game's slab type: field_12681 is a bottom slab, field_12682 a double slab.
package net.minecraft;

public enum class_2771 {
	field_12681, field_12682
}
