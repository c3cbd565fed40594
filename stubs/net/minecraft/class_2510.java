// Stands in for the game's StairsBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, FabricBlockSettings settings) {
		super(settings);
	}
}
