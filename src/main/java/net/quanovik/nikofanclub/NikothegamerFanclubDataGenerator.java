/*
 * Data-generation entry point; the hook receives the generator but adds no providers, so a run
 * generates nothing.
 */
package net.quanovik.nikofanclub;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NikothegamerFanclubDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
