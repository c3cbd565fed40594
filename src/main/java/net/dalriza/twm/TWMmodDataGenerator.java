/*
 * Data-generation entry point: creates one pack and attaches the block tag, model, loot table and
 * recipe providers, which write the generated data for the blocks in ModBlocks.
 */
package net.dalriza.twm;

import net.dalriza.twm.datagen.ModBlockTagProvider;
import net.dalriza.twm.datagen.ModLootTableProvider;
import net.dalriza.twm.datagen.ModModelProvider;
import net.dalriza.twm.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TWMmodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The pack calls each constructor reference itself, supplying its output and, for the tag
		// provider, the registries future, so no arguments are passed here.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
