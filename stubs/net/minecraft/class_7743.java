// Stand-in for the game's sign editor.
package net.minecraft;

public class class_7743 extends class_437 {
}
