// Stands in for the game's Blocks: the four that the mod builds on, each with its block item.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public final class class_2246 {
	public static final class_2248 field_27114 = register("calcite", 0.75f, class_2498.field_27203);
	public static final class_2248 field_22091 = register("basalt", 1.25f, class_2498.field_22143);
	public static final class_2248 field_23151 = register("polished_basalt", 1.25f, class_2498.field_22143);
	public static final class_2248 field_29032 = register("smooth_basalt", 1.25f, class_2498.field_22143);

	private static class_2248 register(String path, float hardness, class_2498 sounds) {
		class_2960 id = new class_2960("minecraft", path);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id,
				new class_2248(new FabricBlockSettings(hardness, sounds)));
		// The game registers block items in its Items class, not beside each block as here.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
