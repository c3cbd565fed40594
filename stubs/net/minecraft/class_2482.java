// Stands in for the game's SlabBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2482 extends class_2248 {
	public class_2482(FabricBlockSettings settings) {
		super(settings);
	}
}
