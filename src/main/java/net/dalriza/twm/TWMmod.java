/*
 * Runs when the mod initializes, while the registries still accept entries: onInitialize calls the
 * item-group, item and block setup, in that order.
 */
package net.dalriza.twm;

import net.dalriza.twm.block.ModBlocks;
import net.dalriza.twm.item.ModItemGroups;
import net.dalriza.twm.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TWMmod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("twm");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
