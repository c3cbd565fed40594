// Stands in for the game's BlockStateModelGenerator: pools whose blocks get a block state and a model.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.object;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	public class_4912 method_25650(class_2248 base) {
		class_4912 pool = new class_4912(class_7923.field_41175.getId(base));
		pool.model(base, "cube_all");
		return pool;
	}

	public class class_4912 {
		private final String texture;

		private class_4912(class_2960 base) {
			texture = base.namespace() + ":block/" + base.path();
		}

		public void method_25725(class_2248 stairs) {
			model(stairs, "stairs");
		}

		public void method_25724(class_2248 slab) {
			model(slab, "slab");
		}

		public void method_25720(class_2248 wall) {
			model(wall, "wall");
		}

		private void model(class_2248 block, String parent) {
			class_2960 id = class_7923.field_41175.getId(block);
			String model = id.namespace() + ":block/" + id.path();
			// Writes one model and one variant per block; the game writes several models and
			// variants for stairs, slabs and walls.
			output.add("assets", id, "blockstates", object("variants", object("", object("model", model))));
			output.add("assets", id, "models/block",
					object("parent", "minecraft:block/" + parent, "textures", object("texture", texture)));
		}
	}
}
