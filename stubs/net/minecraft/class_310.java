// Stand-in for the game's client.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_315 field_1690 = new class_315();
	public Object field_1724;
	public class_437 field_1755;
	private final Set<Integer> window = new HashSet<>();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Only stores it; the game's setScreen also initialises the screen.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
	}

	public Set<Integer> method_22683() {
		return window;
	}
}
