// Stands in for Fabric API's FabricTagProvider: block tags, each written as a tag file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class FabricTagProvider {
	public abstract static class BlockTagProvider implements FabricDataGenerator.Provider {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_2960, TagBuilder> builders = new HashMap<>();

		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 registryLookup);

		protected TagBuilder getOrCreateTagBuilder(class_2960 tag) {
			return builders.computeIfAbsent(tag, id -> {
				TagBuilder builder = new TagBuilder();
				// The file is registered when the builder is first made and holds the live values
				// list, so blocks added later still reach writeAll.
				output.add("data", id, "tags/blocks", object("replace", false, "values", builder.values));
				return builder;
			});
		}

		@Override
		public void run() {
			// This stub blocks on the registries future, whereas Fabric's provider chains on it
			// and returns a future.
			method_10514(registriesFuture.join());
		}
	}

	public static class TagBuilder {
		private final List<String> values = new ArrayList<>();

		public TagBuilder add(class_2248 block) {
			values.add(class_7923.field_41175.getId(block).toString());
			return this;
		}
	}
}
