// Stand-in for the game's book editor.
package net.minecraft;

public class class_473 extends class_437 {
}
