// Stands in for the game's Block: it keeps its settings.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	private final FabricBlockSettings settings;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	public FabricBlockSettings settings() {
		return settings;
	}

	public class_1792 asItem() {
		for (class_1792 item : class_7923.field_41178.entries().values()) {
			if (item instanceof class_1747 blockItem && blockItem.block() == this) {
				return item;
			}
		}
		// Throws with no block item; the game's asItem returns air instead.
		throw new IllegalStateException("no item places " + class_7923.field_41175.getId(this));
	}
}
