// Stand-in for the game's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();
	private final String translationKey;
	public boolean pressed;

	public class_304(String translationKey) {
		this.translationKey = translationKey;
		ALL.add(this);
	}

	public String method_1428() {
		return translationKey;
	}

	public static void method_1416(class_3675.class_306 key, boolean pressed) {
		for (class_304 binding : ALL) {
			// Matches by the letter in the translation key, not the rebindable bound key the game
			// uses.
			if (class_3675.method_15981(binding.translationKey).equals(key)) {
				binding.pressed = pressed;
			}
		}
	}
}
