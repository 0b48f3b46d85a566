// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a turn of a block.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
