/*
 * Recipe data generation: method_10419 hands every recipe to the exporter, all in category
 * class_7800.field_40634. First, 16 method_33717 calls make each of the 15 slab, stairs and wall
 * blocks, plus SMOOTH_CALCITE, from a single input block. Then method_32814, method_32809 and
 * method_32810 calls add four slab recipes, four wall recipes and one SMOOTH_CALCITE recipe from a
 * base block.
 */
package net.dalriza.twm.datagen;

import java.util.function.Consumer;

import net.dalriza.twm.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);

    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Every calcite and smooth calcite output in this group takes class_2246.field_27114 as
        // input. The later slab and wall calls for smooth calcite take ModBlocks.SMOOTH_CALCITE
        // instead.
        method_33717(exporter, class_7800.field_40634, ModBlocks.CALCITE_SLAB, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CALCITE_STAIRS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CALCITE_WALL, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_CALCITE, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_CALCITE_SLAB, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_CALCITE_STAIRS, class_2246.field_27114);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_CALCITE_WALL, class_2246.field_27114);
        // Smooth basalt outputs use class_2246.field_29032 as input, unlike the plain basalt
        // outputs below, which use field_22091.
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BASALT_SLAB, class_2246.field_29032);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BASALT_STAIR, class_2246.field_29032);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_BASALT_WALL, class_2246.field_29032);

        // These inputs match the block each variant copies its settings from in ModBlocks:
        // field_22091 for basalt and field_23151 for polished basalt.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BASALTS_SLAB, class_2246.field_22091);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BASALTS_STAIR, class_2246.field_22091);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BASALTS_WALL, class_2246.field_22091);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_BASALT_SLAB, class_2246.field_23151);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_BASALT_WALL, class_2246.field_23151);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_BASALT_STAIRS, class_2246.field_23151);

        // slabs from their base block
        method_32814(exporter, class_7800.field_40634, ModBlocks.CALCITE_SLAB, class_2246.field_27114);
        // Only SMOOTH_CALCITE_SLAB takes a mod block as input. The other three slabs repeat the
        // input of their method_33717 call above, so those outputs get a recipe from both helpers.
        method_32814(exporter, class_7800.field_40634, ModBlocks.SMOOTH_CALCITE_SLAB, ModBlocks.SMOOTH_CALCITE);
        method_32814(exporter, class_7800.field_40634, ModBlocks.BASALTS_SLAB, class_2246.field_22091);
        method_32814(exporter, class_7800.field_40634, ModBlocks.POLISHED_BASALT_SLAB, class_2246.field_23151);
        // walls from their base block
        method_32809(exporter, class_7800.field_40634, ModBlocks.CALCITE_WALL, class_2246.field_27114);
        // The smooth calcite wall is made from ModBlocks.SMOOTH_CALCITE, and the other walls from
        // the same class_2246 block used for them above.
        method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTH_CALCITE_WALL, ModBlocks.SMOOTH_CALCITE);
        method_32809(exporter, class_7800.field_40634, ModBlocks.BASALTS_WALL, class_2246.field_22091);
        method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_BASALT_WALL, class_2246.field_23151);
        // SMOOTH_CALCITE is also an output of a method_33717 call above with the same input, so
        // this adds a second recipe for it.
        method_32810(exporter, class_7800.field_40634, ModBlocks.SMOOTH_CALCITE, class_2246.field_27114);


    }
}
