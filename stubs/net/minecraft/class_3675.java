// Stand-in for the game's input.
package net.minecraft;

import java.util.Set;

public class class_3675 {
	public static class_306 method_15981(String translationKey) {
		return new class_306(class_307.field_1668, translationKey.toUpperCase().charAt(13));
	}

	/**
	 * Reads a set of codes, not GLFW key state.
	 */
	public static boolean method_15987(Set<Integer> window, int code) {
		return window.contains(code);
	}

	public record class_306(class_307 method_1442, int method_1444) {
	}

	public enum class_307 {
		field_1668
	}
}
