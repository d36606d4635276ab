// Stand-in for the game's item stack: a block's item and a count.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public final int count;

	public class_1799(class_2248 block, int count) {
		item = block.item;
		this.count = count;
	}
}
