// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
