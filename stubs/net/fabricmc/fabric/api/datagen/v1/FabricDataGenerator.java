// Stands in for Fabric API's FabricDataGenerator: a pack of providers, run into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Provider> providers = new ArrayList<>();

	public FabricDataGenerator(Path folder) {
		output = new FabricDataOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() throws IOException {
		for (Provider provider : providers) {
			provider.run();
		}
		output.writeAll();
	}

	public interface Provider {
		void run();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Provider> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(
				BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Provider> factory) {
			// Providers get a completed future of an empty lookup; in Fabric API it resolves to
			// the game's registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874())));
		}
	}
}
