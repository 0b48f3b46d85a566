// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): the channel a sound plays on.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
