// Stand-in for the loader and the game: starts the mod, then runs one client tick per argument.
package net.fabricmc;

import net.brarobex.keystroke_gui_exit.Keystroke_gui_exit;
import net.brarobex.keystroke_gui_exit.client.Keystroke_gui_exitClient;
import net.brarobex.keystroke_gui_exit.client.Keystroke_gui_exitDataGenerator;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) {
		// Fabric runs the data-generation entrypoint only in a data-generation launch; here it
		// runs in the same process as the common and client entrypoints.
		new Keystroke_gui_exit().onInitialize();
		new Keystroke_gui_exitClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new Keystroke_gui_exitDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("data packs: " + generator.packs);
		class_310 client = class_310.method_1551();
		for (String tick : args) {
			client.method_22683().clear();
			for (String word : tick.split(" ")) {
				switch (word) {
					case "join" -> client.field_1724 = new Object();
					case "screen" -> client.method_1507(new class_437());
					case "chat" -> client.method_1507(new class_408());
					case "sign" -> client.method_1507(new class_7743());
					case "field" -> client.field_1755.focused = (class_4069) () -> new class_342();
					default -> client.method_22683().add((int) Character.toUpperCase(word.charAt(0)));
				}
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			String pressed = "";
			for (class_304 binding : new class_304[] {client.field_1690.field_1894, client.field_1690.field_1881, client.field_1690.field_1913, client.field_1690.field_1849}) {
				if (binding.pressed) {
					pressed += binding.method_1428().charAt(13);
				}
			}
			System.out.println(((client.field_1755 == null ? "closed " : "open ") + pressed).strip());
		}
	}
}
