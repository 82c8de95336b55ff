/*
 * Mod entry point that sets up the items first and then the item groups when the mod initializes;
 * loading each class runs its static fields, which do the actual registrations.
 */
package net.quanovik.nikofanclub;

import net.fabricmc.api.ModInitializer;
import net.quanovik.nikofanclub.item.ModItemGroups;
import net.quanovik.nikofanclub.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NikothegamerFanclub implements ModInitializer {
	public static final String MOD_ID = "nikofanclub";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
