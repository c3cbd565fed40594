// Stands in for the game's BlockTags: the two tags that the mod fills.
package net.minecraft;

public final class class_3481 {
	public static final class_2960 field_33715 = new class_2960("minecraft", "mineable/pickaxe");
	public static final class_2960 field_33719 = new class_2960("minecraft", "needs_stone_tool");
}
