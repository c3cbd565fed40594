/*
 * Builds and registers one item group under the id twm:twm, titled by the translation key
 * itemgroup.twm and using a calcite stairs stack as its icon. Registration happens in the static
 * field initializer, so it runs when the class is first initialized; registerItemGroups only logs,
 * but calling it is what forces that initialization. The entries callback adds sixteen blocks from
 * ModBlocks, and their call order sets the order they are listed in.
 */
package net.dalriza.twm.item;

import net.dalriza.twm.TWMmod;
import net.dalriza.twm.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups{
    /**
     * The icon supplier and the entries callback are lambdas, so ModBlocks fields are read when
     * the builder invokes them, not while this field is being initialized.
     */
    public static final class_1761 TWM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("twm", "twm"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.twm"))
                    .method_47320(() -> new class_1799(ModBlocks.CALCITE_STAIRS)).method_47317((displayContext, entries) -> {
                        // Tile's
                        entries.method_45421(ModBlocks.CALCITE_STAIRS);
                        entries.method_45421(ModBlocks.CALCITE_SLAB);
                        entries.method_45421(ModBlocks.CALCITE_WALL);
                        entries.method_45421(ModBlocks.SMOOTH_CALCITE);
                        entries.method_45421(ModBlocks.SMOOTH_CALCITE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_CALCITE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_CALCITE_WALL);
                        // Basalt variants follow the calcite ones; adding a new variant beside its
                        // family keeps the listing grouped.
                        entries.method_45421(ModBlocks.BASALTS_STAIR);
                        entries.method_45421(ModBlocks.BASALTS_SLAB);
                        entries.method_45421(ModBlocks.BASALTS_WALL);
                        entries.method_45421(ModBlocks.SMOOTH_BASALT_STAIR);
                        entries.method_45421(ModBlocks.SMOOTH_BASALT_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_BASALT_WALL);
                        entries.method_45421(ModBlocks.POLISHED_BASALT_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_BASALT_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_BASALT_WALL);
                    }).method_47324());
    public static void registerItemGroups() {
        TWMmod.LOGGER.info("Registering Item Groups for twm");
    }
}
