/*
 * Client-side entry point whose initialization hook performs no work.
 */
package net.quanovik.nikofanclub;

import net.fabricmc.api.ClientModInitializer;

public class NikothegamerFanclubClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
