// Stand-in for the game's options.
package net.minecraft;

public class class_315 {
	/**
	 * The game's own translation keys are key.forward, key.back and so on.
	 */
	public final class_304 field_1894 = new class_304("key.keyboard.w");
	public final class_304 field_1881 = new class_304("key.keyboard.s");
	public final class_304 field_1913 = new class_304("key.keyboard.a");
	public final class_304 field_1849 = new class_304("key.keyboard.d");
}
