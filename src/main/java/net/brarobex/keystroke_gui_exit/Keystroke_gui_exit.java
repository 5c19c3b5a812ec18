package net.brarobex.keystroke_gui_exit;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint with no setup; the key handling runs from the client initializer.
 */
public class Keystroke_gui_exit implements ModInitializer {
	@Override
	public void onInitialize() {
		// This is where all your server-only and common
		// (server and client) setup would go.
	}
}
