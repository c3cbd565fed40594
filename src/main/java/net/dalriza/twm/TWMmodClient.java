/*
 * Client-side initializer hook; onInitializeClient runs no code.
 */
package net.dalriza.twm;

import net.fabricmc.api.ClientModInitializer;

public class TWMmodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
