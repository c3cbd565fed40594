/*
 * Block model data generation groups the ModBlocks variants into five pools. Each pool is created
 * from a base block and then receives a stairs, a slab and a wall block. Three pools use mod
 * blocks as their base (SMOOTH_CALCITE, FAKE_BASALT, FAKE_POLISHED_BASALT), and two use blocks
 * from class_2246.
 */
package net.dalriza.twm.datagen;

import net.dalriza.twm.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// A pool is tied to the base block passed to method_25650, and every variant added to it
		// afterwards uses that base, so each variant must go to the pool of its own material.
		class_4910.class_4912 calcitePool = blockStateModelGenerator.method_25650(class_2246.field_27114);
		// Every pool follows one order: method_25725 takes the stairs block, method_25724 the slab
		// and method_25720 the wall.
		calcitePool.method_25725(ModBlocks.CALCITE_STAIRS);
		calcitePool.method_25724(ModBlocks.CALCITE_SLAB);
		calcitePool.method_25720(ModBlocks.CALCITE_WALL);

		class_4910.class_4912 smoothcalcitePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_CALCITE);
		smoothcalcitePool.method_25725(ModBlocks.SMOOTH_CALCITE_STAIRS);
		smoothcalcitePool.method_25724(ModBlocks.SMOOTH_CALCITE_SLAB);
		smoothcalcitePool.method_25720(ModBlocks.SMOOTH_CALCITE_WALL);

		// Smooth basalt variants use class_2246.field_29032 as their base, not field_22091, whose
		// settings they copy in ModBlocks.
		class_4910.class_4912 basaltPool = blockStateModelGenerator.method_25650(class_2246.field_29032);
		basaltPool.method_25725(ModBlocks.SMOOTH_BASALT_STAIR);
		basaltPool.method_25724(ModBlocks.SMOOTH_BASALT_SLAB);
		basaltPool.method_25720(ModBlocks.SMOOTH_BASALT_WALL);

        // The plain basalt variants take the mod block FAKE_BASALT as their base instead of
        // class_2246.field_22091.
        class_4910.class_4912 fakebasaltPool = blockStateModelGenerator.method_25650(ModBlocks.FAKE_BASALT);
        fakebasaltPool.method_25725(ModBlocks.BASALTS_STAIR);
        fakebasaltPool.method_25724(ModBlocks.BASALTS_SLAB);
        fakebasaltPool.method_25720(ModBlocks.BASALTS_WALL);

        class_4910.class_4912 fakepolishedbasaltPool = blockStateModelGenerator.method_25650(ModBlocks.FAKE_POLISHED_BASALT);
        fakepolishedbasaltPool.method_25725(ModBlocks.POLISHED_BASALT_STAIRS);
        fakepolishedbasaltPool.method_25724(ModBlocks.POLISHED_BASALT_SLAB);
        fakepolishedbasaltPool.method_25720(ModBlocks.POLISHED_BASALT_WALL);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

	}
}
