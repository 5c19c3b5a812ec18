/*
 * On every end of a client tick, reads whether four key bindings from client.field_1690 are
 * physically held, and compares each with its state on the previous tick. When field_1724 and
 * field_1755 are both non-null and any of the four goes from up to down, it calls
 * method_1507(null), unless typing is focused. It then passes each binding's current held state to
 * class_304.method_1416. The four flags are refreshed on every tick, including the early-return
 * path.
 */
package net.brarobex.keystroke_gui_exit.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_3675;
import net.minecraft.class_4069;
import net.minecraft.class_408;
import net.minecraft.class_473;
import net.minecraft.class_7743;

@Environment(EnvType.CLIENT)
public class Keystroke_gui_exitClient implements ClientModInitializer {
	/**
	 * Held state from the previous tick; a key counts only on the tick it changes from up to down,
	 * so holding it fires once.
	 */
	private boolean wasForwardPressed = false;
	private boolean wasBackPressed = false;
	private boolean wasLeftPressed = false;
	private boolean wasRightPressed = false;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			boolean forwardNow = isRawKeyPressed(client.field_1690.field_1894);
			boolean backNow = isRawKeyPressed(client.field_1690.field_1881);
			boolean leftNow = isRawKeyPressed(client.field_1690.field_1913);
			boolean rightNow = isRawKeyPressed(client.field_1690.field_1849);

			// The flags are still refreshed here, so a key already held when field_1755 becomes
			// non-null is not taken as a new press.
			if (client.field_1724 == null || client.field_1755 == null) {
				wasForwardPressed = forwardNow;
				wasBackPressed = backNow;
				wasLeftPressed = leftNow;
				wasRightPressed = rightNow;
				return;
			}

			// A movement key went from released to pressed since the last tick
			boolean rising = (forwardNow && !wasForwardPressed)
					|| (backNow && !wasBackPressed)
					|| (leftNow && !wasLeftPressed)
					|| (rightNow && !wasRightPressed);

			wasForwardPressed = forwardNow;
			wasBackPressed = backNow;
			wasLeftPressed = leftNow;
			wasRightPressed = rightNow;

			if (rising) {
				// Typing must not trigger; class_408, class_7743, class_473 or a class_342 at the end
				// of the focus chain counts as typing.
				boolean typingFocused = client.field_1755 instanceof class_408
						|| client.field_1755 instanceof class_7743 || client.field_1755 instanceof class_473
						|| hasFocusedTextField(client.field_1755);

				if (!typingFocused) {
					client.method_1507(null);

					// Each binding's key gets this tick's raw state, so one held stays true and
					// one released is passed false.
					class_304.method_1416(
							class_3675.method_15981(client.field_1690.field_1894.method_1428()),
							forwardNow);
					class_304.method_1416(
							class_3675.method_15981(client.field_1690.field_1881.method_1428()),
							backNow);
					class_304.method_1416(
							class_3675.method_15981(client.field_1690.field_1913.method_1428()),
							leftNow);
					class_304.method_1416(
							class_3675.method_15981(client.field_1690.field_1849.method_1428()),
							rightNow);
				}
			}
		});
	}

	/**
	 * Descends the method_25399 focus chain while the element is a class_4069; true only if it
	 * ends at a class_342, false on null or another leaf.
	 */
	private boolean hasFocusedTextField(class_4069 parent) {
		class_364 focused = parent.method_25399();
		if (focused == null) {
			return false;
		}
		if (focused instanceof class_342) {
			return true;
		}
		if (focused instanceof class_4069) {
			return hasFocusedTextField((class_4069) focused);
		}
		return false;
	}

	/**
	 * Only keys of type class_307.field_1668 are polled through method_15987; any other type, such
	 * as a different input kind, always reads false.
	 */
	private boolean isRawKeyPressed(class_304 key) {
		class_3675.class_306 boundKey = class_3675.method_15981(key.method_1428());
		if (boundKey.method_1442() == class_3675.class_307.field_1668) {
			return class_3675.method_15987(class_310.method_1551().method_22683(), boundKey.method_1444());
		}
		return false;
	}
}
