// Stand-in for the game's screen.
package net.minecraft;

public class class_437 implements class_4069 {
	public class_364 focused;

	public class_364 method_25399() {
		return focused;
	}
}
