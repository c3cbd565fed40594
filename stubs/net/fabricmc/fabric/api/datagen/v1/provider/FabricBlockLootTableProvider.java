// Stands in for Fabric API's FabricBlockLootTableProvider: block loot tables, each dropping one item.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.object;

import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		String item = class_7923.field_41178.getId(block.asItem()).toString();
		// The pool has no survives_explosion condition, which the game's drops table adds.
		output.add("data", class_7923.field_41175.getId(block), "loot_tables/blocks", object("type", "minecraft:block",
				"pools", List.of(object("rolls", 1, "entries", List.of(object("type", "minecraft:item", "name", item))))));
	}

	@Override
	public void run() {
		method_10379();
	}
}
