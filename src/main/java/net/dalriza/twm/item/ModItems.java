/*
 * Registers items under the twm namespace and hooks a listener into an existing item group's
 * entry-building event. registerModItems logs, then subscribes addItemsToIngredientItemGroup so
 * that it receives that group's entries when they are assembled.
 */
package net.dalriza.twm.item;

import net.dalriza.twm.TWMmod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        
    }
    
    /**
     * Keys the item as twm:name in the item registry and returns the registered instance, so a
     * caller can keep it in a field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("twm", name), item);
    }

    public static void registerModItems() {
        TWMmod.LOGGER.info("Registering Mod Items for twm");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
