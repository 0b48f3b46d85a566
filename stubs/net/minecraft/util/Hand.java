// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
