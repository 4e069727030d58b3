package me.cyrivan.newores;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point whose method body is empty, so the client adds no setup of its own.
 */
public class NewOresC implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
