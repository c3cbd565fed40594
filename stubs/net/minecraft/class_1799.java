// Stands in for the game's ItemStack: it holds the item of the block that it is made from.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_2248 block) {
		this(block.asItem());
	}
}
