/*
 * Block tag data generation puts all 18 ModBlocks blocks into tag class_3481.field_33715 and
 * creates a builder for class_3481.field_33719 that gets no entries. Fabric runs method_10514 with
 * the registry lookup from the future given to the constructor.
 */
package net.dalriza.twm.datagen;

import java.util.concurrent.CompletableFuture;

import net.dalriza.twm.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registryLookup) {
		// Each add appends one block to the same builder, so a block registered in ModBlocks but
		// left out here would not be in this tag.
		this.getOrCreateTagBuilder(class_3481.field_33715)
				.add(ModBlocks.CALCITE_STAIRS)
				.add(ModBlocks.CALCITE_SLAB)
				.add(ModBlocks.CALCITE_WALL)
				.add(ModBlocks.SMOOTH_CALCITE)
				.add(ModBlocks.SMOOTH_CALCITE_STAIRS)
				.add(ModBlocks.SMOOTH_CALCITE_SLAB)
				.add(ModBlocks.SMOOTH_CALCITE_WALL)
				.add(ModBlocks.FAKE_BASALT)
				.add(ModBlocks.BASALTS_STAIR)
				.add(ModBlocks.BASALTS_SLAB)
				.add(ModBlocks.BASALTS_WALL)
				.add(ModBlocks.SMOOTH_BASALT_STAIR)
				.add(ModBlocks.SMOOTH_BASALT_SLAB)
				.add(ModBlocks.SMOOTH_BASALT_WALL)
				.add(ModBlocks.FAKE_POLISHED_BASALT)
				.add(ModBlocks.POLISHED_BASALT_STAIRS)
				.add(ModBlocks.POLISHED_BASALT_SLAB)
				.add(ModBlocks.POLISHED_BASALT_WALL)
		;
		this.getOrCreateTagBuilder(class_3481.field_33719);
	}
}
