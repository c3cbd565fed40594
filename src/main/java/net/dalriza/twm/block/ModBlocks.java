/*
 * Defines and registers 18 blocks: slab, wall and stairs variants for calcite, smooth calcite,
 * basalt, smooth basalt and polished basalt, plus three full blocks. Each static field calls
 * registerBlock during class initialization. registerBlock registers a block item and then the
 * block under a "twm" id, so registration runs once, in declaration order, the first time the
 * class is loaded. Every block copies the settings of a block from class_2246 and sets its sound
 * group with sounds().
 */
package net.dalriza.twm.block;

import net.dalriza.twm.TWMmod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

	/**
	 * The id string, not the field name, sets the registry path, so this block registers as
	 * "twm:calcite_slabs". class_2482 is built from settings alone.
	 */
	public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slabs",
			new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27203)));

    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall",
			new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27203)));

    /**
     * class_2510 needs a block state as well as settings. method_9564 on the source block supplies
     * that state, and it comes from the same block whose settings are copied.
     */
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs",
			new class_2510(class_2246.field_27114.method_9564(),
					FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27203)));

    /**
     * Plain class_2248 full block. The model provider uses it as a pool base, and the recipe
     * provider uses it as the input for the smooth calcite slab and wall.
     */
    public static final class_2248 SMOOTH_CALCITE = registerBlock("smooth_calcite",
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27203)));

    public static final class_2248 SMOOTH_CALCITE_SLAB = registerBlock("smooth_calcite_slab",
			new class_2482(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27203)));

    public static final class_2248 SMOOTH_CALCITE_WALL = registerBlock("smooth_calcite_wall",
			new class_2544(FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27203)));

    public static final class_2248 SMOOTH_CALCITE_STAIRS = registerBlock("smooth_calcite_stairs",
			new class_2510(class_2246.field_27114.method_9564(),
					FabricBlockSettings.copyOf(class_2246.field_27114).sounds(class_2498.field_27203)));

    /**
     * Basalt variants copy class_2246.field_22091 and use sound group class_2498.field_22143,
     * which every basalt-named block in this class shares.
     */
    public static final class_2248 BASALTS_SLAB = registerBlock("basalt_slabs",
			new class_2482(FabricBlockSettings.copyOf(class_2246.field_22091).sounds(class_2498.field_22143)));

    public static final class_2248 BASALTS_STAIR = registerBlock("basalt_stairs",
            new class_2510(class_2246.field_22091.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_22091).sounds(class_2498.field_22143)));

    public static final class_2248 BASALTS_WALL = registerBlock("basalt_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_22091).sounds(class_2498.field_22143)));

    /**
     * Smooth basalt variants copy the same source block as the plain basalt ones,
     * class_2246.field_22091, while the recipe provider makes them from class_2246.field_29032.
     */
    public static final class_2248 SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slabs",
			new class_2482(FabricBlockSettings.copyOf(class_2246.field_22091).sounds(class_2498.field_22143)));

    public static final class_2248 SMOOTH_BASALT_STAIR = registerBlock("smooth_basalt_stairs",
			new class_2510(class_2246.field_22091.method_9564(),
                FabricBlockSettings.copyOf(class_2246.field_22091).sounds(class_2498.field_22143)));

    public static final class_2248 SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall",
			new class_2544(FabricBlockSettings.copyOf(class_2246.field_22091).sounds(class_2498.field_22143)));

    /**
     * FAKE_BASALT and FAKE_POLISHED_BASALT are full blocks that the model provider uses as pool
     * bases for the basalt and polished basalt variants.
     */
    public static final class_2248 FAKE_BASALT = registerBlock("fake_basalt",
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_22091).sounds(class_2498.field_22143)));

    /**
     * Copies class_2246.field_23151 rather than field_22091, matching the polished basalt variants
     * below it.
     */
    public static final class_2248 FAKE_POLISHED_BASALT = registerBlock("fake_polished_basalt",
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_23151).sounds(class_2498.field_22143)));

    public static final class_2248 POLISHED_BASALT_SLAB = registerBlock("polished_basalt_slabs",
			new class_2482(FabricBlockSettings.copyOf(class_2246.field_23151).sounds(class_2498.field_22143)));
    public static final class_2248 POLISHED_BASALT_WALL = registerBlock("polished_basalt_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_23151).sounds(class_2498.field_22143)));
    public static final class_2248 POLISHED_BASALT_STAIRS = registerBlock("polished_basalt_stairs",
            new class_2510(class_2246.field_23151.method_9564(),
                FabricBlockSettings.copyOf(class_2246.field_23151).sounds(class_2498.field_22143)));

	public static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {

	}

	// Registers the block together with a matching block item under the same id
	private static class_2248 registerBlock(String name, class_2248 block) {
		// The item wraps the same block instance that is registered next, so the item and the
		// block share the id twm:<name>.
		registerBlockItem(name, block);
		// Returns the registered block, so the static field holds the same instance as the
		// registry.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("twm", name), block);
	}

	/**
	 * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
	 * class_7923.field_41178; registerBlock does not keep the returned item.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("twm", name),
				new class_1747(block, new FabricItemSettings()));
	}

	/**
	 * Calling this loads the class if it is not yet loaded, which runs every field initializer
	 * above and so all 18 registrations; the body itself only logs.
	 */
	public static void registerModBlocks() {
		TWMmod.LOGGER.info("Registering ModBlocks for twm");

	}
}
