// Stands in for Fabric API's FabricModelProvider: it hands the mod the model generators.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
	private final FabricDataOutput output;

	protected FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		generateBlockStateModels(new class_4910(output));
		// Item models go nowhere in this stub, since the generator it passes has no output.
		generateItemModels(new class_4915());
	}
}
