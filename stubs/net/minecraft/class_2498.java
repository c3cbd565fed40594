// Stands in for the game's BlockSoundGroup: named sound groups.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_27203 = new class_2498("calcite");
	public static final class_2498 field_22143 = new class_2498("basalt");
}
