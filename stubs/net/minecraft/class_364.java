// Stand-in for the game's GUI element.
package net.minecraft;

public interface class_364 {
}
