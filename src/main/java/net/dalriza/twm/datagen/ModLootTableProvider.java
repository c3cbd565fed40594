/*
 * Block loot table generation: method_10379 makes one method_46025 call for each of the 18
 * ModBlocks blocks, the same set the tag provider lists.
 */
package net.dalriza.twm.datagen;

import net.dalriza.twm.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		// A block left out of this list gets no loot table from this provider.
		method_46025(ModBlocks.CALCITE_STAIRS);
		method_46025(ModBlocks.CALCITE_SLAB);
		method_46025(ModBlocks.CALCITE_WALL);
		method_46025(ModBlocks.SMOOTH_CALCITE);
		method_46025(ModBlocks.SMOOTH_CALCITE_STAIRS);
		method_46025(ModBlocks.SMOOTH_CALCITE_WALL);
		method_46025(ModBlocks.SMOOTH_CALCITE_SLAB);
		method_46025(ModBlocks.FAKE_BASALT);
		method_46025(ModBlocks.BASALTS_SLAB);
		method_46025(ModBlocks.BASALTS_STAIR);
		method_46025(ModBlocks.BASALTS_WALL);
		method_46025(ModBlocks.SMOOTH_BASALT_SLAB);
		method_46025(ModBlocks.SMOOTH_BASALT_STAIR);
		method_46025(ModBlocks.SMOOTH_BASALT_WALL);
		method_46025(ModBlocks.FAKE_POLISHED_BASALT);
		method_46025(ModBlocks.POLISHED_BASALT_SLAB);
		method_46025(ModBlocks.POLISHED_BASALT_STAIRS);
		method_46025(ModBlocks.POLISHED_BASALT_WALL);

	}
}
