// Stand-in for the game's parent GUI element.
package net.minecraft;

public interface class_4069 extends class_364 {
	class_364 method_25399();
}
